package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon getters the decompiled code calls under this name (not Compose's MutableFloatState, which
 * its users import by its full name).
 */
public final class MutableFloatState {
    private MutableFloatState() {
    }

    /** The chat settings' classification row (the chat's workspace, SpatialMode): Filled.Category. */
    public static ImageVector classificationIcon() {
        return androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The ledger summary card's deficit button (FilledInspectButtonContent, "inspect"): Filled.Search. */
    public static ImageVector getInspectIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
