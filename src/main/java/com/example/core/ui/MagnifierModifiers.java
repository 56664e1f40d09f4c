/*
 * Builds a magnifier modifier only on Android API level 28 or higher, and otherwise returns the
 * plain companion, so callers can chain the result without checking the version.
 */
package com.example.core.ui;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;

public abstract class MagnifierModifiers {
    /**
     * Shared key labelled "MagnifierPositionInRoot".
     */
    public static final AccessibilityKey MagnifierPositionKey = new AccessibilityKey("MagnifierPositionInRoot");

    public static boolean isSdkSupported() {
        // API 28 is the level where the platform Magnifier class was added.
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createMagnifier(ModifierCompanion modifierCompanion, Function1 sourceCenter, Function1 magnifierCenter, PlatformMagnifierFactory platformMagnifierFactory) {
        DpSize.Companion.getClass();
        Dp.Companion.getClass();
        Dp.Companion.getClass();
        if (isSdkSupported()) {
            MagnifierElement magnifierElement = new MagnifierElement(sourceCenter, magnifierCenter, platformMagnifierFactory);
            modifierCompanion.getClass();
            return magnifierElement;
        }
        // On older versions no magnifier is applied and the companion passes through unchanged.
        return modifierCompanion;
    }
}
