/*
 * Reads the Android system property debug.layout by reflection on
 * android.os.SystemProperties.getBoolean with false as default, and returns false when the lookup
 * or call throws or the result is not a Boolean.
 */
package com.example.core.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Method;

public final class DebugLayoutFlags {
    public static final boolean isLayoutDebugEnabled(DebugLayoutFlags flags) {
        try {
            // SystemProperties is hidden API, so getBoolean is looked up once and cached
            if (AndroidComposeView.w1 == null) {
                // w1 is assigned before getDeclaredMethod runs, so if that lookup throws, later
                // calls skip the lookup with x1 still null and return false.
                AndroidComposeView.x1 = (AndroidComposeView.w1 = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method getBoolean = AndroidComposeView.x1;
            Boolean enabled = null;
            Object result;
            if (getBoolean != null) {
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            if (result instanceof Boolean) {
                enabled = (Boolean) result;
            }
            if (enabled != null) {
                return enabled;
            }
        } catch (Exception e) {
            // lookup failed; treat as disabled
        }
        return false;
    }
}
