/*
 * Holds one log tag, built once in the static initializer from the "BatteryChrgTracker" name by
 * WorkLogger.createTag.
 */
package com.example.core.ui;

public abstract class BatteryChargeLog {
    public static final String TAG;

    static {
        String tag = WorkLogger.createTag("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = tag;
    }
}
