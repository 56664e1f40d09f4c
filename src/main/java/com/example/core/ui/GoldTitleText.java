/*
 * Shows a CountryCodeInfo's code as bold monospace text at size TextSizes.sp(13), in the adaptive
 * gold primary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class GoldTitleText implements BinaryFunction {
    /**
     * Only the code field of this value is read.
     */
    public final CountryCodeInfo title;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless (i & 3) equals 2 and composer.t() returns true, in which case composer.y()
        // is called instead.
        if ((i & 3) != 2 || !composer.t()) {
            String str = this.title.code;
            long fontSize = TextSizes.sp(13);
            FontWeight weight = FontWeight.Companion.getBold();
            // The gold shade is fetched through the composer on every draw, so it follows what
            // AdaptiveColors returns for the current composition.
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            TextComposables.Text__4IGK_g(str, null, adaptiveGoldPrimary, fontSize, null, weight, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            return;
        }
        composer.y();
    }

    public GoldTitleText(CountryCodeInfo countryCodeInfo) {
        this.title = countryCodeInfo;
    }
}
