/*
 * Composable lambda that shows the localized "gs.target_price_fmt" text with its currency
 * placeholder chosen from unitState: "$" when the unit is "OUNCE", otherwise the other fixed
 * currency string. It draws nothing when the low two bits of changed are 2 and composer.t() is
 * true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Pair;

public final class TargetPriceText implements y76 {
    public final MutableValue unitState;

    public TargetPriceText(MutableValue unitState) {
        this.unitState = unitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The match is exact and case-sensitive, so "ounce" or a null unit selects the second
        // string, not "$".
        String str = Intrinsics.areEqual((String) this.unitState.getValue(), "OUNCE") ? "$" : "\u062c.\u0645";
        TextComposables.Text__4IGK_g(AppStrings.trFmt("gs.target_price_fmt", new Pair[]{new Pair("currency", str)}, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
