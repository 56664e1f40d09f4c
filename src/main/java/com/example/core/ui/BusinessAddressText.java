/*
 * Renders the translated text for the key "prof.business_address" as one Compose text element
 * styled with a typography entry from AppTheme. The boxed invoke unboxes the changed flags and
 * delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BusinessAddressText implements TwoArgFunction {
    public static final BusinessAddressText INSTANCE = new BusinessAddressText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.business_address", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).l, composer, 0, 0, 65534);
    }
}
