package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the profile screen's two-button dialogs (ProfileDialogs), by kind: 1 the
 * camera permission rationale (onGrant = grant), 2 the logout confirmation (onGrant = confirm
 * logout). Each recomposes its dialog with the same callbacks and bit 0 of the caller's changed
 * flags set.
 */
public final class DialogUpdater implements Function2 {
    public final j76 onGrant;
    public final j76 onDismiss;
    public final int changed;
    public final int kind;

    public DialogUpdater(j76 onGrant, j76 onDismiss, int changed, int kind) {
        this.onGrant = onGrant;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            ProfileDialogs.ProfileLogoutDialog(this.onGrant, this.onDismiss, (Composer) composer, flags);
        } else {
            ProfileDialogs.ProfileCameraPermissionRationaleDialog(this.onGrant, this.onDismiss, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
