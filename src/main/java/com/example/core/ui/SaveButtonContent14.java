/*
 * Button row content that shows the acct.save string in bold. It holds no state and is shared
 * through INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class SaveButtonContent14 implements a86 {
    public static final SaveButtonContent14 INSTANCE = new SaveButtonContent14();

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
        String string = AppStrings.tr("acct.save", null, composer, 6, 2);
        // The result of TextUnits.A(13.5) is the fourth Text argument. This is where the call differs
        // from the Next button's.
        long l = TextUnits.A(13.5);
        FontWeight.Companion.getClass();
        // Compared with the Next button's call, 3072 is added to 196608, giving 199680, and 8 is
        // taken from 131038, giving 131030.
        TextComposables.Text__4IGK_g(string, null, 0L, l, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
