/*
 * Row-scoped composable lambda for a text button's label. It shows one of two localized strings,
 * picked by a boolean state, as 11 sp text in the theme's background color.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ShopLabelContent implements TripleArgFunction {

    public final MutableValue $fromTrader$delegate;

    public ShopLabelContent(MutableValue mutableValue) {
        this.$fromTrader$delegate = mutableValue;
    }

    @Override
    public final Object invoke(Object weightScope, Object composer, Object num) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int iIntValue) {
        String strTr;
        RowScope TextButton = weightScope;
        Composer composer2 = composer;
        Intrinsics.checkParamNotNull(TextButton, "$this$TextButton");
        // Mask 17 tests bits 0 and 4; the label is built unless those bits read 16 and
        // composer2.t() returns true.
        if ((iIntValue & 17) != 16 || !composer2.t()) {
            // True selects "agp.from_trader" and false "agp.external_shop"; each branch passes its
            // own key to composer2.L, and composer.D follows whichever branch ran.
            if (((Boolean) this.$fromTrader$delegate.getValue()).booleanValue()) {
                composer2.L(478097130);
                strTr = AppStrings.tr("agp.from_trader", null, composer2, 6, 2);
            } else {
                composer2.L(478098540);
                strTr = AppStrings.tr("agp.external_shop", null, composer2, 6, 2);
            }
            composer.D();
            TextComposables.Text__4IGK_g(strTr, null, ThemeColors.getBackgroundColor(), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.y();
        }
    }
}
