/*
 * One stateless static wrapper passes the caller's activity, as a context, to StartAppSDK.init;
 * creating a menu reaches it.
 */
package com.qualalio.vpnxnxbokehmuseum.Serversetting;

import android.app.Activity;

import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Starts the Start.io SDK.
 */
public class StarApp_ads {

    public static void AdsStarapp(Activity activity) {
        StartAppSDK.init(activity);
    }
}
