package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LedgerUiKt.AdvancedTransactionsLedgerSection: runs it again with the same
 * arguments and the caller's masks (bit 0 forced on in the first changed mask).
 */
public final class LedgerSectionRestart implements Function2 {
    public final List records;
    public final List groups;
    public final List members;
    public final List complaints;
    public final String activeGroupId;
    public final String groupName;
    public final ClickAction onAddRecordClick;
    public final UnaryLambda onDeleteRecord;
    public final ClickAction onHeaderAction;
    public final UnaryLambda onRecordAction;
    public final UnaryLambda onExportComplete;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LedgerSectionRestart(List records, List groups, List members, List complaints, String activeGroupId, String groupName,
            ClickAction onAddRecordClick, UnaryLambda onDeleteRecord, ClickAction onHeaderAction, UnaryLambda onRecordAction,
            UnaryLambda onExportComplete, int changed, int changed1, int defaults) {
        this.records = records;
        this.groups = groups;
        this.members = members;
        this.complaints = complaints;
        this.activeGroupId = activeGroupId;
        this.groupName = groupName;
        this.onAddRecordClick = onAddRecordClick;
        this.onDeleteRecord = onDeleteRecord;
        this.onHeaderAction = onHeaderAction;
        this.onRecordAction = onRecordAction;
        this.onExportComplete = onExportComplete;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        LedgerUiKt.AdvancedTransactionsLedgerSection(this.records, this.groups, this.members, this.complaints, this.activeGroupId,
                this.groupName, this.onAddRecordClick, this.onDeleteRecord, this.onHeaderAction, this.onRecordAction,
                this.onExportComplete, (Composer) composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1),
                ChangedFlagsKt.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
