/*
 * Draws one icon from StreamingCompositeEncoder.icon(), tinted with
 * ThemeColors.getBackgroundColor() and given a modifier built from Modifier.Companion and 18. The
 * boxed invoke unboxes the int flags, passes them to the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class VectorIconContent6 implements TwoArgFunction {
    public static final VectorIconContent6 INSTANCE = new VectorIconContent6();

    public VectorIconContent6() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the low two bits equal 2 and composer.t() is true; i = 2
        // may skip, while i = 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector vector = StreamingCompositeEncoder.icon();
            int iconToken = ThemeTokens.iconToken;
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getBackgroundColor(), composer, 432, 0);
        }
    }
}
