/*
 * Draws the translated label of one StatusFilter at 11 sp, in bold or normal weight as chosen at
 * construction, as a two-argument composable function.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel6 implements Function2 {
    public final StatusFilter label;
    /**
     * Selects bold over normal weight; nothing else depends on it.
     */
    public final boolean bold;

    public TextLabel6(StatusFilter label, boolean bold) {
        this.label = label;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The boxed changed value must be a Number, or the cast throws.
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns after composer.y() when the low two bits of changed equal 2 and composer.t() is
        // true. Changed 6 qualifies; 3 does not.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The label's key is translated through AppStrings.tr.
        String text = AppStrings.tr(label.key, null, composer, 0, 2);
        long fontSize = TextUnits.sp(11);
        FontWeight fontWeight;
        if (bold) {
            FontWeight.Companion.getClass();
            fontWeight = FontWeight.Companion.getBold();
        } else {
            FontWeight.Companion.getClass();
            fontWeight = FontWeight.Companion.getNormal();
        }
        TextComposables.Text__4IGK_g(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                0, 131030);
    }
}
