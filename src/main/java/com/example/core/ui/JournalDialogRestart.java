package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.UserEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of JournalUiKt.DailyFinancialJournalDialog: reruns the dialog with the arguments
 * and the flags of the first call.
 */
public final class JournalDialogRestart implements Function2 {
    public final UserEntity currentUser;
    public final List dailyRecords;
    public final ClickAction onDismiss;
    public final ValueAction onAddRecord;
    public final ValueAction onDeleteRecord;
    public final int changed;

    public JournalDialogRestart(UserEntity currentUser, List dailyRecords, ClickAction onDismiss, ValueAction onAddRecord, ValueAction onDeleteRecord, int changed) {
        this.currentUser = currentUser;
        this.dailyRecords = dailyRecords;
        this.onDismiss = onDismiss;
        this.onAddRecord = onAddRecord;
        this.onDeleteRecord = onDeleteRecord;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        JournalUiKt.DailyFinancialJournalDialog(this.currentUser, this.dailyRecords, this.onDismiss, this.onAddRecord, this.onDeleteRecord, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
