package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The R8 icon holder the recovery-phrase header calls: the material Filled.Key vector (the security
 * card shows its recovery-words row with a key icon too).
 */
public final class vh8 {
    private vh8() {
    }

    public static ImageVector A() {
        return androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
