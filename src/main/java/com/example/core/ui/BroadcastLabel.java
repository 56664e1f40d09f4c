/*
 * Stateless composable lambda that draws a fixed Arabic heading in semibold 13 sp. It holds no
 * fields, so one shared INSTANCE serves every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BroadcastLabel implements Function2 {
    public static final BroadcastLabel INSTANCE = new BroadcastLabel();

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
        // the method returns before any text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        long jSp = TextSizes.sp(13);
        // The heading is a literal rather than an AppStrings key, so no translation lookup applies
        // to it.
        TextComposables.Text__4IGK_g("بث الرسائل الجماعية (ZOX)", null, 0L, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }
}
