package com.example.core.ui;

import android.os.Build;

/**
 * Computed once, when the class loads, from the API level of the device it runs on.
 */
public abstract class PendingIntentFlags {
    // FLAG_MUTABLE on API 31 and later, no extra flag before that
    public static final int mutableFlags = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
