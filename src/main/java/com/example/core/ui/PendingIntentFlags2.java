package com.example.core.ui;

import android.os.Build;

public abstract class PendingIntentFlags2 {
    // PendingIntent.FLAG_MUTABLE on API 31 and newer, no flag before.
    public static final int mutableFlag;

    static {
        int flag;
        // Zero is neutral when combined with other flags by bitwise or.
        if (Build.VERSION.SDK_INT >= 31) {
            flag = 33554432;
        } else {
            flag = 0;
        }
        mutableFlag = flag;
    }
}
