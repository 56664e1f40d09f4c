/*
 * Composable body that draws the enterprise drawer icon with the gold primary adaptive colour,
 * passing the translated "biz.enterprise_title" string to the icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnterpriseTitleIcon implements Function2 {
    public static final EnterpriseTitleIcon INSTANCE = new EnterpriseTitleIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and no icon is emitted.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        IconComposables.Icon_ww6aTOc(DrawerIcons.enterprise(), StringResources.translate("biz.enterprise_title", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 0, 4);
    }
}
