package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Surface content of ApproveEodContent: the range it is given, lowest to highest, as two amounts
 * formatted through GoldPriceFormatter, inside 12 padding. It shows only the figures.
 */
public final class RangeContent implements Function2 {
    public final double minValue;
    public final double maxValue;

    public RangeContent(double minValue, double maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String range = GoldPriceFormatter.formatPrice(this.minValue) + " – " + GoldPriceFormatter.formatPrice(this.maxValue);
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        TextComposables.Text__4IGK_g(range, padded, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextSizes.sp(14),
                null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }
}
