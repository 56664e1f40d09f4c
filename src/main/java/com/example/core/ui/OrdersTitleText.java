/*
 * Stateless singleton lambda that draws a fixed Arabic title literal as semibold 13sp text in the
 * default colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OrdersTitleText implements TwoArgFunction {
    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final OrdersTitleText INSTANCE = new OrdersTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 is 2 and composer.t() is true nothing is drawn; i = 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g("مركز الطلبات والتوثيقات", null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }
}
