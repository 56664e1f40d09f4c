/*
 * Singleton composable lambda that shows the localized "lat_label" string from
 * LocalizedStrings.acctStr as text with default styling; when the low two bits of the flags equal
 * 2 and composer.t() is true, only composer.y() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LatLabelText implements Function2 {
    public static final LatLabelText INSTANCE = new LatLabelText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("lat_label", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
