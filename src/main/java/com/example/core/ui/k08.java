package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The R8 icon holder the restore button label calls: Filled.Restore, the icon of the sibling
 * restore-copy button ({@link RestoreCopyButton}, same 14 icon, 4 gap and bold label in the scheme's background).
 */
public final class k08 {
    private k08() {
    }

    public static ImageVector u() {
        return BitUtil.restoreIcon();
    }
}
