/*
 * Two static helpers: one fetches the KeyguardManager system service from a Context, and the other
 * reports whether the device is secured with a PIN, pattern or password.
 */
package com.example.core.ui;

import android.app.KeyguardManager;
import android.content.Context;

public abstract class KeyguardHelper {
    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
