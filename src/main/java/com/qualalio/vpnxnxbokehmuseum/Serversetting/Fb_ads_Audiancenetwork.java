/*
 * A single stateless static wrapper asks Audience Network's InterstitialAd to load one for the
 * given activity and returns nothing.
 */
package com.qualalio.vpnxnxbokehmuseum.Serversetting;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;

/**
 * Audience Network interstitial.
 */
public class Fb_ads_Audiancenetwork {

    public static void AdsFanIntersitial(Activity activity) {
        InterstitialAd.loadAd(activity);
    }
}
