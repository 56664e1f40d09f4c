/*
 * Shared content lambda that calls one of two dialog composables with the same state, callbacks
 * and stored flags, chosen by kind. Kind 0 opens BroadcastMessagingDialog, and every other kind
 * opens CreateSubAccountDialog.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DialogDispatcher implements TwoArgFunction {
    public final int kind;
    public final ResultProvider state;
    public final ContentLambda2 callbacks;
    public final int changedFlags;

    public DialogDispatcher(ResultProvider state, ContentLambda2 callbacks, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on in the stored changedFlags before
                // ComposerUtils.updateChangedFlags computes the value passed to the dialog.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                BroadcastDialogKt.BroadcastMessagingDialog(this.state, this.callbacks, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SubAccountDialogs.CreateSubAccountDialog(this.state, this.callbacks, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
