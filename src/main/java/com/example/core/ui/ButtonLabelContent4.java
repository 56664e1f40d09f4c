/*
 * Stateless three-argument content lambda that emits one bold label with a fixed string through
 * TextComposables.Text__4IGK_g. The second argument is the Composer, the third an int flag value,
 * and the first is ignored.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ButtonLabelContent4 implements ThreeArgFunction {
    public static final ButtonLabelContent4 INSTANCE = new ButtonLabelContent4();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Only bits 1 and 16 are tested. For flags 16 with composer.t() true, composer.y() runs
        // instead; flags 0, 1 or 17 always emit the text.
        if ((flags & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            long j = Color.b;
            TextComposables.Text__4IGK_g("حفظ إعدادات المساعد", null, j, TextSizes.spInt(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
