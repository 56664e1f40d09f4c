package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The country row's dial code (PlanStatusRowContent, laid out left to right): the code of the
 * CountryCodeInfo the holder keeps, in the style of the sign-in form's code text (AccountTitleText):
 * 13.5sp, bold monospace, adaptive gold.
 */
public final class CountryCodeText implements Function2 {
    public final StateHolder countryState;

    public CountryCodeText(StateHolder countryState) {
        this.countryState = countryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String code = ((CountryCodeInfo) this.countryState.getValue()).code;
        long color = AppColors2.getAdaptiveGoldPrimary(composer, 0);
        TextComposables.Text__4IGK_g(code, null, color, TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
    }
}
