/*
 * Composable lambda that draws the IconSet icon with no content description, using the tint
 * captured at construction. The two-argument invoke casts its inputs to a Composer and an int
 * change mask and hands them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTintLambda implements Function2 {
    public final long tint;

    public IconTintLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = IconSet.getIcon();
        Modifier modifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
        long tint = this.tint;
        IconKt.Icon_ww6aTOc(icon, null, modifier, tint, composer, 432, 0);
    }
}
