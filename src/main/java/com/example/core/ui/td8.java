package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8's name for Compose's ShadowKt: see {@link ShadowModifiers}. */
public final class td8 {
    private td8() {
    }

    /** Modifier.shadow(elevation, shape, color) with the `$default` mask: see ShadowModifiers.shadow. */
    public static Modifier z(Modifier modifier, int elevation, Shape shape, long color, int mask) {
        return ShadowModifiers.shadow(modifier, elevation, shape, color, mask);
    }

    /**
     * Material icon Filled.Search: the gold leading icon of the product gallery's search field
     * (GoldIconContent3, ComposableSingletons19.lambda6, between the field's placeholder lambda5
     * and its clear button lambda7).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
