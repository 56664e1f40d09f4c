/*
 * Captures every argument of one ProfileRestoreBackupDialog call so that call can be run again
 * with the stored values and the Composer passed to invoke. The two OneArgFunction.of calls wrap
 * the stored UnaryLambda callbacks into the form the dialog takes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ProfileRestoreBackupDialogContent implements TwoArgFunction {
    public final String $title;
    public final String $summary;
    public final String $dismissLabel;
    public final String $confirmLabel;
    public final UnaryLambda $onConfirm;
    public final String $message;
    public final UnaryLambda $dismissAction;
    public final BackupMetadataPreview $icon;
    public final ClickAction $onDismiss;
    public final TwoArgFunction $body;
    public final ClickAction $confirmAction;
    public final int $$changed;
    public final int $$changed1;

    public ProfileRestoreBackupDialogContent(String title, String summary, String dismissLabel, String confirmLabel, UnaryLambda onConfirm, String message, UnaryLambda dismissAction, BackupMetadataPreview icon, ClickAction onDismiss, TwoArgFunction body, ClickAction confirmAction, int changed, int changed1) {
        this.$title = title;
        this.$summary = summary;
        this.$dismissLabel = dismissLabel;
        this.$confirmLabel = confirmLabel;
        this.$onConfirm = onConfirm;
        this.$message = message;
        this.$dismissAction = dismissAction;
        this.$icon = icon;
        this.$onDismiss = onDismiss;
        this.$body = body;
        this.$confirmAction = confirmAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first flag word gets its low bit set before going through updateChangedFlags,
        // while the second goes through unchanged. For example, a stored 4 becomes 5 before that
        // call.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.$$changed1);
        BackupDialogs.ProfileRestoreBackupDialog(this.$title, this.$summary, this.$dismissLabel, this.$confirmLabel, OneArgFunction.of(this.$onConfirm), this.$message, OneArgFunction.of(this.$dismissAction), this.$icon, this.$onDismiss, this.$body, this.$confirmAction, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
