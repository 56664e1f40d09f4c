/*
 * A shared, stateless lambda that renders the translated "hr.adj_bonus" string as bold 11 sp text
 * through TextComposables.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class AdjBonusLabel implements y76 {
    public static final AdjBonusLabel INSTANCE;

    static {
        INSTANCE = new AdjBonusLabel();
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        invoke((Composer)obj, ((Number)obj1).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        String s;
        // Text is rendered unless the low two bits of i equal 2 and composer.t() is true, in which
        // case only composer.y() runs. For example, i = 0 or i = 3 always renders.
        if((i & 3) != 2 || !composer.t()) {
            s = AppStrings.tr("hr.adj_bonus", null, composer, 6, 2);
            long l = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(s, null, 0L, l, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x1ffd6);
            return;
        } else {
            composer.y();
            return;
        }
    }
}
