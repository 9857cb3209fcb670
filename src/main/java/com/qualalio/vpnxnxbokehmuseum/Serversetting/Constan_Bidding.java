/*
 * Two stateless static wrappers request an interstitial for the given activity, one from AdMob's
 * InterstitialAd and one through AppLovinSdk; neither returns anything to the caller.
 */
package com.qualalio.vpnxnxbokehmuseum.Serversetting;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Interstitials that each menu asks AdMob and AppLovin MAX for.
 */
public class Constan_Bidding {

    public static void BiddingInterAdmob(Activity activity) {
        InterstitialAd.load(activity);
    }

    public static void BiddingInterApplovin(Activity activity) {
        AppLovinSdk.loadInterstitial(activity);
    }
}
