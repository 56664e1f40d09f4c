package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeficitAuditScreensKt.DeficitTransactionsInspectorDialog: reruns the dialog with
 * the arguments, flags and defaults of the first call.
 */
public final class InspectorDialogRestart implements Function2 {
    public final String targetDate;
    public final String groupName;
    public final String companyName;
    public final List list;
    public final List allComplaints;
    public final ResultProvider onDismiss;
    public final int changed;
    public final int defaults;

    public InspectorDialogRestart(String targetDate, String groupName, String companyName, List list, List allComplaints, ResultProvider onDismiss, int changed, int defaults) {
        this.targetDate = targetDate;
        this.groupName = groupName;
        this.companyName = companyName;
        this.list = list;
        this.allComplaints = allComplaints;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DeficitAuditScreensKt.DeficitTransactionsInspectorDialog(this.targetDate, this.groupName, this.companyName, this.list, this.allComplaints, this.onDismiss, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
