package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TransactionsScreensKt.ComprehensiveAuditView: replays the audit view with the
 * same arguments and its changed flags marked forced. kind is the class id the view passes (10).
 */
public final class ComprehensiveAuditScope implements Function2 {
    public final List invoices;
    public final List projectSummaries;
    public final List settlements;
    public final UnaryLambda onAction;
    public final int changed;
    public final int kind;

    public ComprehensiveAuditScope(List invoices, List projectSummaries, List settlements, UnaryLambda onAction, int changed, int kind) {
        this.invoices = invoices;
        this.projectSummaries = projectSummaries;
        this.settlements = settlements;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransactionsScreensKt.ComprehensiveAuditView(invoices, projectSummaries, settlements, onAction, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
