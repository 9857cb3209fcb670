// Stand-in for AdMob's interstitial: no network, no ads; it keeps the activity it was handed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public class InterstitialAd {
    public static Activity loaded;

    public static void load(Activity activity) {
        loaded = activity;
    }
}
