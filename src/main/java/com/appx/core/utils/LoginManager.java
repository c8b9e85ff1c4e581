/*
 * Reads the signed-in user's id and name from the private preference file appx_prefs; this class
 * only reads, it never writes.
 */
package com.appx.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in user, as sign-in left it in the app's preferences. */
public class LoginManager {
    /**
     * CustomDoubtsViewModel opens this same file to store its selected recording, so keys there
     * must not clash with USER_ID or USER_NAME.
     */
    public static final String PREFS = "appx_prefs";
    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "user_name";

    private final SharedPreferences prefs;

    public LoginManager(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getUserId() {
        // Returns an empty string, not null, when no id is stored.
        return prefs.getString(USER_ID, "");
    }

    public String getName() {
        return prefs.getString(USER_NAME, "");
    }
}
