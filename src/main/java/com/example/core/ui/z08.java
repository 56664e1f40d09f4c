package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The R8 holder of a lazily built icon: {@code b} caches the "Filled.MoreTime" vector once built. */
public final class z08 {
    public static ImageVector b;

    private z08() {
    }

    /**
     * R8's merged class also holds WindowInsetsPadding's modifiers: {@code r} is navigationBarsPadding
     * (the first commit's transfer gateway reads {@code z08.r(z08.F(...))} as status- and navigation-bar
     * padding).
     */
    public static Modifier r(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /**
     * The other insets padding the product form's dialog surface (ContentDialog) applies over
     * navigationBarsPadding: read as imePadding (no file names it; the form holds text fields, so the
     * keyboard's inset is the one it needs).
     */
    public static Modifier n(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
