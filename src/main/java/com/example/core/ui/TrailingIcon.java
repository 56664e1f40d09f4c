/*
 * Emits a single icon whose color is read from the current scheme on every composition, so it
 * follows theme changes. When the change bits mask to 2 and the composer may skip, nothing is
 * emitted again.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * 18dp trailing icon tinted with the primary color of the current scheme.
 */
public final class TrailingIcon implements TwoArgFunction {

    public static final TrailingIcon INSTANCE = new TrailingIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int composition) {
        if ((composition & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        ImageVector icon = FloatStateKt.trailingIcon();

        ColorPalette colors = AppTheme.INSTANCE.getColorScheme(composer, 0);
        // Only the scheme's primary field is read here; a different tint means reading another
        // field at this point.
        long contentColor = colors.primary;

        // 18 is passed to d.p for the modifier, the same size ProfileButtonContent uses for its
        // icon.
        Modifier m = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);

        IconComposables.Icon_ww6aTOc(icon, null, m, contentColor, composer, 432, 0);
    }
}
