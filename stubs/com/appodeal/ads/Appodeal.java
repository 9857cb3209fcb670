// Stand-in for the Appodeal SDK: no network, no ads; it keeps the activity it was handed.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static Activity initialized;

    public static void initialize(Activity activity) {
        initialized = activity;
    }
}
