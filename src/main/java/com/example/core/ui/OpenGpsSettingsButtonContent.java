/*
 * Supplies the label of a text button through one shared instance: the typed invoke shows the
 * translated "biz.open_gps_settings" string in bold, at 11.5 sp and in AppColors.statusOrange, and
 * the generic invoke unboxes its arguments into it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OpenGpsSettingsButtonContent implements Function3 {
    public static final OpenGpsSettingsButtonContent INSTANCE = new OpenGpsSettingsButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The label is not emitted when bit 0 of i is clear, bit 4 is set and composer.t() returns
        // true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("biz.open_gps_settings", null, composer, 6, 2), null, AppColors.statusOrange, TextUnits.doubleToSp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
