/*
 * Provides the row content of an outlined button as a singleton three-argument function. After the
 * null check on RowScope it shows the localized "cancel" string as Text, passing null or zero for
 * every styling argument. When the int masked with 0x11 equals 16 and t() is true, it calls y()
 * instead and draws nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class OutlinedButtonContent7 implements TripleArgFunction {
    public static final OutlinedButtonContent7 INSTANCE;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((RowScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        if ((n & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static {
        INSTANCE = new OutlinedButtonContent7();
    }
}
