package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The recovery-phrase dialog's button slot (ProfileDialogs.ProfileMnemonicPhraseDialog): "saved securely", which closes it (ProfileDialogBodies.MnemonicDismissButton).
 */
public final class MnemonicDismissContent implements TwoArgFunction {
    public final j76 onDismiss;

    public MnemonicDismissContent(j76 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ProfileDialogBodies.MnemonicDismissButton(this.onDismiss, composer, 0);
    }
}
