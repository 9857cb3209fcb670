// Stand-in for the Start.io SDK: no network, no ads; it keeps the context it was handed.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static Context initialized;

    public static void init(Context context) {
        initialized = context;
    }
}
