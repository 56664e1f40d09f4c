/*
 * Builds a logging tag once, at class load, from a fixed name through WorkLogger.createTag, and
 * fails if that returns null.
 */
package com.example.core.ui;

public abstract class BatteryNotLowTags {
    public static final String TAG;

    static {
        String str = WorkLogger.createTag("BatteryNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(str, "tagWithPrefix(\"BatteryNotLowTracker\")");
        TAG = str;
    }
}
