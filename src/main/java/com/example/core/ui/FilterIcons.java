package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Where the filter-list-off icon is kept once built (EmptyState4 builds it on first use). */
public final class FilterIcons {
    public static ImageVector filterListOff;

    private FilterIcons() {
    }
}
