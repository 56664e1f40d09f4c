/*
 * Stateless composable lambda that draws the translated ms2.available text as a bold 10 sp label
 * in the app's status green.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AvailableLabel implements BinaryLambda {
    public static final AvailableLabel INSTANCE = new AvailableLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the Composer and unboxes the change flags, then delegates to the typed overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and no text is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String text = AppStrings.tr("ms2.available", null, composer, 6, 2);
        long fontSize = TextUnits.sp(10);
        long color = AppColors.statusGreen;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
