/*
 * Stateless singleton lambda that draws the localized cht.instant label in bold at 10 sp, colored
 * with ThemeColors.getBackgroundColor().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstantLabelContent implements Function2 {
    public static final InstantLabelContent INSTANCE = new InstantLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2 or 6 it asks composer.t(); a true answer runs composer.y() and returns
        // before any text is built.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String strAppStr = AppStrings.tr("cht.instant", null, composer, 6, 2);
        long jSp = TextUnits.sp(10);
        long backgroundColor = ThemeColors.getBackgroundColor();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        Modifier.Companion companion = Modifier.Companion;
        // 6 and 2 go to layout.a.n to form the text's modifier.
        Modifier modifierN = androidx.compose.foundation.layout.a.n(companion, 6, 2);
        TextComposables.Text__4IGK_g(strAppStr, modifierN, backgroundColor, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
