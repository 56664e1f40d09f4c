/*
 * Supplies the content of an outlined "new vault" button: a single bold text whose label is looked
 * up by the "new_vault" key. The generic three-argument entry casts its inputs and forwards them
 * to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class NewVaultButtonContent implements TripleArgFunction {
    public static final NewVaultButtonContent INSTANCE = new NewVaultButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitHolder.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When bit 4 of `changed` is set and bit 0 is clear, the composer check decides whether
        // the label is skipped.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = LocalizedStrings.acctStr("new_vault", composer, 6);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 196608, 0, 131038);
    }
}
