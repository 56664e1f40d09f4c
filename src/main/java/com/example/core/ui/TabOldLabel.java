/*
 * Shared composable lambda that draws the translated dtf.tab_old text in bold at 11 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabOldLabel implements Function2 {
    public static final TabOldLabel INSTANCE = new TabOldLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, control goes to
        // composer.y() and drawing is skipped.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String tr = AppStrings.tr("dtf.tab_old", null, composer, 6, 2);
        // Only the size and weight are set here; colour and the other Text arguments are left at
        // zero or null.
        long fontSize = TextSizes.sp(11);
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(tr, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
