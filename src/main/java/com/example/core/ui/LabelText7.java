/*
 * Draws a medium-weight label in the given color, with a smaller text size when selected.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class LabelText7 implements TwoArgFunction {
    public final boolean selected;
    public final long color;
    public final String label;

    /**
     * The constructor takes color, label and selected in that order, which differs from the field
     * order.
     */
    public LabelText7(long j, String str, boolean z) {
        this.selected = z;
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Selected labels use 8.5sp and others 10sp, so selecting makes the text smaller, not
        // larger.
        long jA = this.selected ? TextSizes.sp(8.5d) : TextSizes.sp(10);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        Modifier modifierN = androidx.compose.foundation.layout.a.n(Modifier.Companion, 7, 3);
        TextComposables.Text__4IGK_g(this.label, modifierN, this.color, jA, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
    }
}
