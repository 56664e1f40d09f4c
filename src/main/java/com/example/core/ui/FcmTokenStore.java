/*
 * Reads the token string saved under key fcm_token from a preferences file opened in mode 0,
 * returning null when no token has been stored.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class FcmTokenStore {
    public static String getFcmToken(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("oozox_fcm_prefs", 0);
        return prefs.getString("fcm_token", null);
    }
}
