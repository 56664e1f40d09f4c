/*
 * Composable content that draws a storefront icon, tinted with the theme's icon tint color and
 * given no content description; the generic invoke unboxes its arguments and hands them to the
 * typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ActionIconContent implements TwoArgFunction {
    public static final ActionIconContent instance = new ActionIconContent();
    /** The same instance under the name the ComposableSingletons use. */
    public static final ActionIconContent INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // With the low two bits of $changed equal to 2 and $composer.t() true, it only calls y()
        // and draws nothing.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        ImageVector storefrontIcon = AssistantSupport.getStorefrontIcon();
        long tint = AppTheme.INSTANCE.getColorScheme($composer, 0).iconTintColor;
        Modifier modifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
        IconComposables.Icon_ww6aTOc(storefrontIcon, null, modifier, tint, $composer, 432, 0);
    }
}
