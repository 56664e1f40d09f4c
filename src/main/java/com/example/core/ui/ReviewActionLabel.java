/*
 * Stateless button label used as the content of an OutlinedButton. It draws the localized
 * "review_action" string from LocalizedStrings.acctStr at 13 sp, semi-bold, leaving colour to the
 * surrounding button.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class ReviewActionLabel implements TripleArgFunction {
    /**
     * One shared instance is enough because the lambda holds no fields.
     */
    public static final ReviewActionLabel INSTANCE = new ReviewActionLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Integer4.INSTANCE;
    }

    public final void invoke(RowScope outlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        // With change bits 0x11 equal to 16 and composer.t() true, composer.y() is called and no
        // text is drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The label is resolved on each drawing pass, so it follows whatever acctStr returns for
        // the current composition.
        String label = LocalizedStrings.acctStr("review_action", composer, 6);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
    }
}
