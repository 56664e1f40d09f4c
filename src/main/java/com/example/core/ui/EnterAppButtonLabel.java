/*
 * A shared, stateless content lambda for a button row that renders the translated
 * "postotp.r_enter_app" string as bold 14 sp text.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class EnterAppButtonLabel implements TripleArgFunction {
    public EnterAppButtonLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((RowScope)obj, (Composer)obj1, ((Number)obj2).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope weightscope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightscope, "$this$Button");
        // Bits 0 and 4 of i decide the path. With i = 0x10 the masked value is 16, so composer.t()
        // is checked and the method returns after composer.y() if it is true. With i = 0x11 the
        // value is 17, so the text always renders.
        if((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        } else {
            String s = AppStrings.tr("postotp.r_enter_app", null, composer, 6, 2);
            TextComposables.Text__4IGK_g(s, null, 0L, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x1ffd6);
            return;
        }
    }

    public static final EnterAppButtonLabel INSTANCE;
    static {
        INSTANCE = new EnterAppButtonLabel();
    }
}
