/*
 * Composable lambda that wraps the captured content in MaterialTheme. Before the call it replaces
 * a null colour scheme, shapes or typography with defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ThemedContent extends LambdaBase implements TwoArgFunction {
    public final ColorPalette $colorScheme;
    public final TwoArgFunction $content;
    public final AppShapes $shape;
    public final AppTypography $typography;

    public ThemedContent(ColorPalette colorScheme, AppShapes appShapes, AppTypography appTypography, TwoArgFunction content) {
        super(2);
        this.$colorScheme = colorScheme;
        this.$shape = appShapes;
        this.$typography = appTypography;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        AppTypography appTypography;
        AppShapes appShapes;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ColorPalette colorPalette = this.$colorScheme;
        // A null scheme is replaced by ColorTokens.createPalette. It gets BrandColors.ACCENT in
        // one argument and BrandColors.CONTAINER in two, with 0L for the other colours and the
        // trailing int passed as given.
        if (colorPalette == null) {
            CompositionLocalKey localPalette = ColorTokens.localPalette;
            long container;
            colorPalette = ColorTokens.createPalette(0L, 0L, 0L, BrandColors.ACCENT, 0L, 0L, 0L, container = BrandColors.CONTAINER, 0L, 0L, 0L, container, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, -4361);
        }
        AppShapes providedShapes = this.$shape;
        // Null shapes and typography become new default instances on every composition in which
        // they are null.
        if (providedShapes == null) {
            appShapes = new AppShapes();
        } else {
            appShapes = providedShapes;
        }
        AppTypography providedTypography = this.$typography;
        if (providedTypography == null) {
            appTypography = new AppTypography();
        } else {
            appTypography = providedTypography;
        }
        // The captured content is handed through unchanged, to be composed inside the theme.
        ThemeKt2.MaterialTheme(colorPalette, appShapes, appTypography, this.$content, composer, 0, 0);
    }
}
