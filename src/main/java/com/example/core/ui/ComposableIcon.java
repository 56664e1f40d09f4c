/*
 * Composable icon slot that draws the ImageVector from BorderPalette.getIcon() with no content
 * description and with IconTints' default tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableIcon implements Function2 {
    public static final ComposableIcon INSTANCE = new ComposableIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as Objects. The int is unboxed through Number, and Unit is returned.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector icon = BorderPalette.getIcon();
            int themeIndex = AdaptiveColors.themeIndex;
            IconComposables.Icon_ww6aTOc(icon, null, null, IconTints.defaultTint(), composer, 48, 4);
        }
    }
}
