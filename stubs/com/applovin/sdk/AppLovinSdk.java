// Stand-in for the AppLovin SDK and its MAX interstitial: no network, no ads; it keeps what it was
// handed.
package com.applovin.sdk;

import android.app.Activity;
import android.content.Context;

public class AppLovinSdk {
    public static Context initialized;
    public static Activity interstitial;

    public static void initializeSdk(Context context) {
        initialized = context;
    }

    public static void loadInterstitial(Activity activity) {
        interstitial = activity;
    }
}
