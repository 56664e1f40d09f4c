package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.WorkGroupEntity;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Recomposes AddAccountingRecordDialog with the arguments it was composed with, bit 0 of changed forced. */
public final class AddAccountingRecordDialogRestart implements Function2 {
    public final List<WorkGroupEntity> groups;
    public final WorkGroupEntity workGroupEntity;
    public final String text;
    public final j76 onDismiss;
    public final m76 onConfirm;
    public final int changed;

    public AddAccountingRecordDialogRestart(List<WorkGroupEntity> groups, WorkGroupEntity workGroupEntity, String text, j76 onDismiss, m76 onConfirm, int changed) {
        this.groups = groups;
        this.workGroupEntity = workGroupEntity;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountingRecordDialogKt.AddAccountingRecordDialog(this.groups, this.workGroupEntity, this.text, this.onDismiss, this.onConfirm,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
