/*
 * Button content that shows the localized "enter_vault" string in bold. One shared INSTANCE is
 * used. The untyped invoke unboxes its arguments, calls the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class EnterVaultButtonContent implements TripleArgFunction {
    public static final EnterVaultButtonContent INSTANCE = new EnterVaultButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int changed) {
        // When the masked change bits equal 16 and the composer allows skipping, nothing is
        // emitted. composer.y() then keeps the earlier output.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String strAcctStr = LocalizedStrings.acctStr("enter_vault", composer, 6);
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strAcctStr, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
