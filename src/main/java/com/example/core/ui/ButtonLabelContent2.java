/*
 * Composable body for a button row that draws the label provider's current text in bold, with a
 * size built from 12.5. The generic three-argument invoke unboxes the row scope, the composer and
 * the int flags, then hands them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class ButtonLabelContent2 implements a86 {
    public final LabelProvider label;

    public ButtonLabelContent2(LabelProvider labelProvider) {
        this.label = labelProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flags have bit 16 set and bit 1 clear and composer.t() is true, the call ends
        // early and no text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = this.label.getLabel();
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.A(12.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
