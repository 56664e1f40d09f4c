/*
 * Button row content that shows the acctStr text for next in bold. It holds no state and is shared
 * through INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class NextButtonContent2 implements a86 {
    public static final NextButtonContent2 INSTANCE = new NextButtonContent2();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((androidx.compose.foundation.layout.RowScope)object, (Composer)object2, ((Number)object3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope $this$Button, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped only when n & 0x11 equals 16 and composer.t() is true, for example n
        // = 16.
        if ((n & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String string = LocalizedStrings.acctStr("next", composer, 6);
        FontWeight.Companion.getClass();
        // Only the string and the bold weight are set; the third and fourth arguments stay 0L, and
        // 196608 and 131038 are the flag values passed with them.
        TextComposables.Text__4IGK_g(string, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
