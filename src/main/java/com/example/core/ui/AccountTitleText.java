/*
 * Draws the country code held in the captured state as bold monospace text at 13.5 sp, coloured
 * with the adaptive gold primary colour. The generic invoke unboxes a Composer and an int,
 * forwards them to the typed invoke and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountTitleText implements Function2 {
    public final MutableValue $countryState;

    public AccountTitleText(MutableValue mutableValue) {
        this.$countryState = mutableValue;
    }

    public final void invoke(Composer composer, int i) {
        long j;
        MutableValue obj = this.$countryState;
        // The body runs unless the low two bits of i equal 2 and composer.t() returns true; in
        // that case only composer.y() is called and no text is emitted.
        if ((i & 3) != 2 || !composer.t()) {
            // The state is read on every run, so the text follows whichever CountryCodeInfo the
            // state holds at that moment.
            String str = ((CountryCodeInfo) obj.getValue()).code;
            long n = TextUnits.sp(13.5d);
            j = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            FontWeight.Companion.getClass();
            FontFamily.Companion.getClass();
            TextComposables.Text__4IGK_g(str, null, j, n, null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
