/*
 * Holds a single flag, computed once when the class loads, that is true when the device runs API
 * level 34 or higher.
 */
package com.example.core.ui;

import android.os.Build;

public abstract class SdkVersionFlags {
    public static final boolean SDK_AT_LEAST_34 = Build.VERSION.SDK_INT >= 34;
}
