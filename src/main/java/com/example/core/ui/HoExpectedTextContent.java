/*
 * Renders the translated text for key pdc.ho_expected at 11.5 sp as a composable lambda that takes
 * only the composer and the change flags; INSTANCE is the single shared object.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HoExpectedTextContent implements Function2 {
    public static final HoExpectedTextContent INSTANCE = new HoExpectedTextContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped only when changed & 3 equals 2 and composer.t() is true; changed = 0
        // draws the text.
        if ((changed & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(
                AppStrings.tr("pdc.ho_expected", null, composer, 6, 2), null, 0L, TextUnits.sp(11.5),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131062
            );
        } else {
            composer.y();
        }
    }
}
