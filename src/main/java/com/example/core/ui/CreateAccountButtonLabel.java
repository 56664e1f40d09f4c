/*
 * Renders a button label: the translated "create account" text in bold, with default color and
 * size. The lambda captures nothing, so the shared INSTANCE serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CreateAccountButtonLabel implements TripleArgFunction {
    public static final CreateAccountButtonLabel INSTANCE = new CreateAccountButtonLabel();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        invoke((ButtonScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // Skips when the masked flags equal 16 and the composer allows skipping; changed = 16 may
        // skip, while changed = 1 composes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = StringResources.tr("chatd.create_account", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131038);
    }
}
