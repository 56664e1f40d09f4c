package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProjectCommandViews' command summary card: recomposes it with the same
 * arguments (renderCommandSummaryCard marks the changed flags as forced).
 */
public final class CommandSummaryCardRestart implements Function2 {
    public final ProjectCommand command;
    public final String projectName;
    public final String title;
    public final Double amount;
    public final ClickAction onCancel;
    public final ClickAction onConfirm;
    public final boolean isIncome;
    public final int changed;

    public CommandSummaryCardRestart(ProjectCommand command, String projectName, String title, Double amount, ClickAction onCancel, ClickAction onConfirm, boolean isIncome, int changed) {
        this.command = command;
        this.projectName = projectName;
        this.title = title;
        this.amount = amount;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.isIncome = isIncome;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProjectCommandViews.renderCommandSummaryCard(this.command, this.projectName, this.title, this.amount, this.onCancel, this.onConfirm, this.isIncome, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
