// Stand-in for the Tapdaq SDK: no network, no ads; it keeps the activity it was handed.
package com.tapdaq.sdk;

import android.app.Activity;

public class Tapdaq {
    public static Activity interstitial;

    public static void loadInterstitial(Activity activity) {
        interstitial = activity;
    }
}
