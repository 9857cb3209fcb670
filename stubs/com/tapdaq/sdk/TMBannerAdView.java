// Stand-in for the Tapdaq banner view: a loaded banner is a solid placeholder, no ad is fetched.
package com.tapdaq.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TMBannerAdView extends View {
    public TMBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(Activity activity) {
        setBackgroundColor(0xFF607D8B);
    }
}
