/*
 * Stateless shared content for an OutlinedButton that draws one fixed Arabic string at 13 sp in
 * semibold. Unlike the other button labels here, the text is a literal, not looked up through a
 * translate function or LocalizedStrings.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedButtonTextContent implements TripleArgFunction {
    public static final OutlinedButtonTextContent INSTANCE = new OutlinedButtonTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The text is left out only when (i & 17) equals 16 and composer.t() returns true, with
        // composer.y() called instead.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("إلغاء", null, 0L, TextUnits.sp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
    }
}
