package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.DailyAccountingRecordEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LedgerUiKt.ModernAccountingRecordRow: runs it again with the same record and
 * callbacks and the caller's masks (bit 0 forced on in the changed mask).
 */
public final class AccountingRecordRowRestart implements Function2 {
    public final DailyAccountingRecordEntity record;
    public final ClickAction onDelete;
    public final UnaryLambda onInspectDeficit;
    public final UnaryLambda onRecordAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AccountingRecordRowRestart(DailyAccountingRecordEntity record, ClickAction onDelete, UnaryLambda onInspectDeficit,
            UnaryLambda onRecordAction, int changed, int defaults, int kind) {
        this.record = record;
        this.onDelete = onDelete;
        this.onInspectDeficit = onInspectDeficit;
        this.onRecordAction = onRecordAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        LedgerUiKt.ModernAccountingRecordRow(this.record, this.onDelete, this.onInspectDeficit, this.onRecordAction,
                (Composer) composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
