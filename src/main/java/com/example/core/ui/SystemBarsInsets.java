/*
 * Returns the system bars insets from zjd. The flags are masked with 14, so only bits 2, 4 and 8
 * pass on.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public abstract class SystemBarsInsets {
    public static final WindowInsets getSystemBarsForVisualComponents(sid sid, Composer composer, int i) {
        return zjd.getSystemBars(sid, composer, i & 14);
    }
}
