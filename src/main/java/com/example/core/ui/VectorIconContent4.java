/*
 * A composable lambda that draws the icon returned by FloatStateKt.getIcon(), tinted with the
 * theme background color, with no content description and no modifier. The Object overload unboxes
 * the Composer and flags and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VectorIconContent4 implements Function2 {
    public static final VectorIconContent4 INSTANCE = new VectorIconContent4();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the group when the change bits equal 2 and the composer permits skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector vectorOf = FloatStateKt.getIcon();
        int i = AdaptiveColors.defaultIndex;
        IconKt.Icon_ww6aTOc(vectorOf, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
    }
}
