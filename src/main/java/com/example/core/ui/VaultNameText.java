/*
 * Renders the account string for the key vault_name as text with default styling, through the
 * shared instance INSTANCE. The generic invoke unboxes a Composer and an int, calls the typed
 * invoke and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VaultNameText implements Function2 {
    public static final VaultNameText INSTANCE = new VaultNameText();

    public final void invoke(Composer composer, int changed) {
        // The text is skipped, and only composer.y() is called, when the low two bits of changed
        // equal 2 and composer.t() returns true.
        if ((changed & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(
                    LocalizedStrings.acctStr("vault_name", composer, 6),
                    null, 0L, 0L, null, null,
                    null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
