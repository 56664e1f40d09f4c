/*
 * Stateless singleton that draws the close icon from j37.p() with a fixed Arabic content
 * description, and separately hands out the Material filled Close vector through get and its alias
 * vector.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class CloseIcon implements y76 {
    public static final CloseIcon INSTANCE = new CloseIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing when (i & 3) == 2 and composer.t() holds, calling composer.y() instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(j37.p(), "إغلاق", null, 0L, composer, 48, 12);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** {@link #get} (Material icon Filled.Close) under the name the edit-group dialog's close button calls it by. */
    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return get();
    }
}
