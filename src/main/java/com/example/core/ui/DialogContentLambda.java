/*
 * One two-argument lambda class for three dialogs, chosen by kind: 0 calls
 * ChatZoxCallBlockedDialog, 1 calls LocalModelDialog, and any other value calls
 * ProfilePrivacyPolicyDialog.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class DialogContentLambda implements y76 {
    public final int kind;
    public final ResultProvider content;
    public final int changed;

    public DialogContentLambda(int changed, int kind, ResultProvider content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set on the stored changed flags before
                // ComposerUtils.updateChangedFlags, so changed = 4 goes in as 5; the int passed in
                // obj2 is unboxed and then ignored.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Kind 0 and the default kind wrap content with j76.of, while kind 1 passes
                // content unchanged.
                ChatSheetsAndDialogs.ChatZoxCallBlockedDialog(j76.of(this.content), composer, flags);
                return tyc.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                LocalModelDialogKt.LocalModelDialog(this.content, composer2, flags2);
                return tyc.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ProfileDialogs.ProfilePrivacyPolicyDialog(j76.of(this.content), composer3, flags3);
                return tyc.INSTANCE;
        }
    }
}
