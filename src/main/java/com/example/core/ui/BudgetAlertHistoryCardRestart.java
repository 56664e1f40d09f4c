package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProjectScreensKt's ProjectBudgetAlertHistoryCard: recomposes it with the same
 * project, audit logs and modifier, the caller's changed word with bit 0 set and its default bits.
 */
public final class BudgetAlertHistoryCardRestart implements Function2 {
    public final ProjectEntity project;
    public final List auditLogs;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BudgetAlertHistoryCardRestart(ProjectEntity project, List auditLogs, Modifier modifier, int changed, int defaults) {
        this.project = project;
        this.auditLogs = auditLogs;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProjectScreensKt.ProjectBudgetAlertHistoryCard(this.project, this.auditLogs, this.modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
