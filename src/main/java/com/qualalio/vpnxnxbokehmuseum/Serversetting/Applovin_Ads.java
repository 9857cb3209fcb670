/*
 * One stateless static wrapper passes the caller's activity, as a context, to
 * AppLovinSdk.initializeSdk; MenusTest checks that creating a menu reaches it.
 */
package com.qualalio.vpnxnxbokehmuseum.Serversetting;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;

/**
 * Starts the AppLovin SDK.
 */
public class Applovin_Ads {

    public static void AdsApplovin(Activity activity) {
        AppLovinSdk.initializeSdk(activity);
    }
}
