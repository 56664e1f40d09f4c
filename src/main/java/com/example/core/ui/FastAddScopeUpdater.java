package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of JournalUiKt.FastAddJournalRecordDialog (kind 4, the only kind built): reruns
 * the dialog with the arguments and the flags of the first call.
 */
public final class FastAddScopeUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final ValueAction onSave;
    public final String targetDate;
    public final String currentUserName;
    public final ClickAction onDismiss;

    public FastAddScopeUpdater(int changed, int kind, ValueAction onSave, String targetDate, String currentUserName, ClickAction onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onSave = onSave;
        this.targetDate = targetDate;
        this.currentUserName = currentUserName;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        JournalUiKt.FastAddJournalRecordDialog(this.targetDate, this.currentUserName, this.onDismiss, this.onSave, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
