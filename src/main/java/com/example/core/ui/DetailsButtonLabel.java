/*
 * Supplies the content of a text button: one bold 10 sp label read from the "pbc.details" string
 * key and drawn in the theme background color. The shared instance holds no state, and the
 * three-argument invoke unboxes the flags and forwards to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DetailsButtonLabel implements ThreeArgFunction {
    public static final DetailsButtonLabel instance = new DetailsButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The skip test here masks with 17, not 3, because the button scope parameter sits ahead
        // of the composer. A result of 16 with composer.t() true skips drawing after composer.y().
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = StringResources.tr("pbc.details", null, composer, 6, 2);
        long fontSize = TextSizes.sp(10);
        int mode = AdaptiveColors.mode;
        long backgroundColor = ThemeColors2.getBackgroundColor();
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, backgroundColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
