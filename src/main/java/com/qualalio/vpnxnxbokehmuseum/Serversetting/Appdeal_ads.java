/*
 * Holds one stateless static wrapper that passes the calling activity to Appodeal.initialize;
 * MenusTest checks that creating a menu reaches it.
 */
package com.qualalio.vpnxnxbokehmuseum.Serversetting;

import android.app.Activity;

import com.appodeal.ads.Appodeal;

/**
 * Starts the Appodeal SDK.
 */
public class Appdeal_ads {

    public static void Appdeal(Activity activity) {
        Appodeal.initialize(activity);
    }
}
