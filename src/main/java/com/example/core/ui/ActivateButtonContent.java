/*
 * Renders the content of a button as one line of bold white 12 sp text with a fixed Arabic label.
 * A shared singleton instance adapts the generic three-argument invoke to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ActivateButtonContent implements TripleArgFunction {

    public static final ActivateButtonContent INSTANCE = new ActivateButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed as a Number and is narrowed to int before the typed
        // overload runs. The generic form always returns Unit.
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // With i = 16 the masked value is 16, so the text is left out only if composer.t() also
        // returns true. With i = 17 or i = 0 the text is always emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Color.Companion.getClass();
            long white = Color.e;
            long sp = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g("تأكيد وتفعيل الاشتراك", null, white, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
    }
}
