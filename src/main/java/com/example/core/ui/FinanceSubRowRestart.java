package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatFinanceSubRows.ChatFinanceSubRow: composes the row again with the same
 * arguments when its scope recomposes.
 */
public final class FinanceSubRowRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ValueAction onChange;
    public final FinanceCounts counts;
    public final List list;
    public final FilterSpec filterSpec;

    public FinanceSubRowRestart(int changed, int kind, ValueAction onChange, FinanceCounts counts, List list, FilterSpec filterSpec) {
        this.changed = changed;
        this.kind = kind;
        this.onChange = onChange;
        this.counts = counts;
        this.list = list;
        this.filterSpec = filterSpec;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChatFinanceSubRows.ChatFinanceSubRow(this.counts, this.list, this.filterSpec, this.onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
