package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class SearchIcons {
    private SearchIcons() {
    }

    /** Material icon Filled.Search. */
    public static ImageVector getSearch() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Clear. */
    public static androidx.compose.ui.graphics.vector.ImageVector getClearIcon() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
