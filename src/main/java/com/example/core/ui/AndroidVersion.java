/*
 * Reads the platform SDK level by reflection, so the class also loads where android.os.Build is
 * absent, and publishes it as SDK_INT, which is null when the level can't be read.
 */
package com.example.core.ui;

public abstract class AndroidVersion {
    public static final Integer SDK_INT;

    static {
        Integer sdkInt;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkInt = (Integer) value;
            } else {
                sdkInt = null;
            }
        } catch (Throwable e) {
            // Any reflection failure, such as the class or field being absent, leaves the level
            // unknown.
            sdkInt = null;
        }
        // Only a positive SDK level counts; otherwise the value stays unknown.
        SDK_INT = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
    }
}
