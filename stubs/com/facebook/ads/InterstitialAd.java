// Stand-in for Audience Network's interstitial: no network, no ads; it keeps the activity it was
// handed.
package com.facebook.ads;

import android.app.Activity;

public class InterstitialAd {
    public static Activity loaded;

    public static void loadAd(Activity activity) {
        loaded = activity;
    }
}
