/*
 * Shows the label from labelSource as bold text inside a button's RowScope, reading it again on
 * each run.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent3 implements Function3 {
    public final LabelProvider labelSource;

    public ButtonLabelContent3(LabelProvider labelProvider) {
        this.labelSource = labelProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        // The RowScope receiver must not be null; checkNotNullParameter fails fast before any text
        // is read.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // This skip test uses mask 17 and value 16, not the two-bit test of the other lambdas;
        // when it matches and composer.t() is true, getLabel is not called.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = this.labelSource.getLabel();
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
