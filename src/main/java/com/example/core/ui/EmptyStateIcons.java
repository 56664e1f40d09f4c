package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon the encrypted vault list's empty state (EmptyStateScreen) shows. */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    /** Material icon Filled.Lock: the dimmed 40-unit mark over "no vaults yet" (evms.empty_title). */
    public static ImageVector placeholder() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
