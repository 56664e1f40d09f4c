package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The logout dialog's button slot (ProfileDialogs.ProfileLogoutDialog): cancel and log out (ProfileDialogBodies.LogoutButtons).
 */
public final class LogoutContent implements TwoArgFunction {
    public final j76 onDismiss;
    public final j76 onConfirmLogout;

    public LogoutContent(j76 onDismiss, j76 onConfirmLogout) {
        this.onDismiss = onDismiss;
        this.onConfirmLogout = onConfirmLogout;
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
        ProfileDialogBodies.LogoutButtons(this.onDismiss, this.onConfirmLogout, composer, 0);
    }
}
