/*
 * Opens the app's private SharedPreferences file named LocalSetting once, in the constructor, and
 * keeps the handle in a package-private field.
 */
package com.qualalio.vpnxnxbokehmuseum.Serversetting;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's local settings, kept in its SharedPreferences.
 */
public class SessionLocalSetting {

    SharedPreferences pref;

    public SessionLocalSetting(Context context) {
        // MODE_PRIVATE keeps the file to this app; every instance opened with the same name sees
        // the same stored values.
        pref = context.getSharedPreferences("LocalSetting", Context.MODE_PRIVATE);
    }
}
