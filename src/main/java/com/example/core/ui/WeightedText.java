/*
 * Composable lambda that shows the label from getStatusFilterLabel for a status in 11 sp text,
 * bold when selected and normal otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class WeightedText implements BinaryFunction {
    public final boolean $selected;
    public final String $status;

    public WeightedText(String str, boolean z) {
        this.$status = str;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when the low two bits equal 2 and t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String str = this.$status;
        // Only the text, the size and the weight are set; the remaining arguments are null, zero
        // or false.
        TextComposables.Text__4IGK_g(TransactionsScreensKt.getStatusFilterLabel(str, composer), null, 0L, TextSizes.sp(11), null, this.$selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }
}
