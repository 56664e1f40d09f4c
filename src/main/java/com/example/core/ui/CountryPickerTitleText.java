/*
 * Draws the translated country picker title in bold 16sp text, tinted with the adaptive gold
 * primary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CountryPickerTitleText implements TwoArgFunction {
    public static final CountryPickerTitleText instance = new CountryPickerTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and t() allows, composition is skipped. Otherwise the
        // title is looked up through AppStrings again.
        if ((i & 3) != 2 || !composer.t()) {
            String strTr = AppStrings.tr("portal.country_picker_title", null, composer, 6, 2);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // 131026 is 131070 minus 4, 8 and 32, the bits for the color, size and weight
            // arguments, so only those three are not defaulted.
            TextComposables.Text__4IGK_g(strTr, null, adaptiveGoldPrimary, TextUnits.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            composer.y();
        }
    }
}
