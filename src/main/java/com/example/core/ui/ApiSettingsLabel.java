/*
 * Composable body that draws one fixed Arabic heading at 13sp semibold; it captures no state, so
 * one shared instance serves every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ApiSettingsLabel implements TwoArgFunction {
    public static final ApiSettingsLabel INSTANCE = new ApiSettingsLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() holds, y() is called and
        // nothing is drawn; any other flag value draws the text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g("أسعار الذهب وضبط النظام وAPI", null, 0L, TextUnits.sp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }
}
