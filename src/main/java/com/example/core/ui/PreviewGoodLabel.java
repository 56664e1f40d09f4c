/*
 * Draws the localized cht.preview_good label as 11.5sp medium-weight text with padding 8, in the
 * colour given to the constructor. When (i & 3) equals 2 and composer.t() is true, it returns
 * after composer.y() without drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class PreviewGoodLabel implements Lambda2 {
    /**
     * Packed Compose colour value, passed unchanged as the text colour.
     */
    public final long color;

    public PreviewGoodLabel(long j) {
        this.color = j;
    }

    @Override // com.example.core.ui.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String strTr = AppStrings.tr("cht.preview_good", null, composer, 6, 2);
        Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
        long j = this.color;
        long sp = TextUnits.sp(11.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, modifierM, j, sp, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
