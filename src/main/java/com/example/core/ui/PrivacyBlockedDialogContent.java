/*
 * Turns a two-argument composable call into one of two dialogs chosen by mode, passing on the
 * stored label, the dismiss callback and the changed bits.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PrivacyBlockedDialogContent implements TwoArgFunction {
    /**
     * 0 shows the chat call privacy dialog, and any other value shows the blocked notice dialog.
     */
    public final int mode;
    public final String label;
    public final ResultProvider onDismiss;
    public final int changedBits;

    public PrivacyBlockedDialogContent(String label, ResultProvider onDismiss, int changedBits, int mode) {
        this.mode = mode;
        this.label = label;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (mode) {
            case 0:
                changedFlags.intValue();
                // Mode 0 ORs 1 into the stored bits before updateChangedFlags, so stored bits of 0
                // are passed as the result for 1; the other branch passes changedBits as they are.
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                ChatSheetsAndDialogs.ChatCallPrivacyBlockedDialog(this.label, j76.of(this.onDismiss), composer, changed);
                return Unit.INSTANCE;
            default:
                changedFlags.getClass();
                String folderName = this.label;
                ResultProvider onDismiss = this.onDismiss;
                int changed2 = this.changedBits;
                AccountingDialogs.updateDmBlockedNoticeDialog(folderName, ClickAction.of(onDismiss), composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
