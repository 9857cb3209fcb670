/*
 * Two stateless static wrappers: one asks Tapdaq to load an interstitial for the given activity,
 * the other loads a banner view the caller already holds.
 */
package com.qualalio.vpnxnxbokehmuseum.Serversetting;

import android.app.Activity;

import com.tapdaq.sdk.TMBannerAdView;
import com.tapdaq.sdk.Tapdaq;

/**
 * Tapdaq interstitial, and the banner shown in each menu.
 */
public class Bidding_Tapdax {

    public static void BiddingTapdaxInter(Activity activity) {
        Tapdaq.loadInterstitial(activity);
    }

    /**
     * bannerAdView must not be null, since load is called on it with no check, so a layout without
     * the banner view throws NullPointerException here.
     */
    public static void BiddingTapdaxBanner(TMBannerAdView bannerAdView, Activity activity) {
        bannerAdView.load(activity);
    }
}
