package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons that screens build by hand on first use and keep here for later calls.
 */
public final class VectorIconCache {
    /** Filled.OfflineBolt, built by OfflineLoginButton. */
    public static ImageVector offlineBolt;
    /** Filled.PersonRemove, as PersonRemoveIcon's hand-built path would keep it (it now takes the library icon). */
    public static ImageVector personRemove;

    private VectorIconCache() {
    }
}
