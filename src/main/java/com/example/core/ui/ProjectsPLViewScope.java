package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TransactionsScreensKt.ProjectsPLView: replays the profit-and-loss view with the
 * same arguments and its changed flags marked forced.
 */
public final class ProjectsPLViewScope implements Function2 {
    public final List summaries;
    public final double totalIncome;
    public final double totalExpenses;
    public final double totalNetProfit;
    public final UnaryLambda onOpenProject;
    public final UnaryLambda onAiAnalyzeProject;
    public final ClickAction onExportReport;
    public final int changed;

    public ProjectsPLViewScope(List summaries, double totalIncome, double totalExpenses, double totalNetProfit,
            UnaryLambda onOpenProject, UnaryLambda onAiAnalyzeProject, ClickAction onExportReport, int changed) {
        this.summaries = summaries;
        this.totalIncome = totalIncome;
        this.totalExpenses = totalExpenses;
        this.totalNetProfit = totalNetProfit;
        this.onOpenProject = onOpenProject;
        this.onAiAnalyzeProject = onAiAnalyzeProject;
        this.onExportReport = onExportReport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransactionsScreensKt.ProjectsPLView(summaries, totalIncome, totalExpenses, totalNetProfit, onOpenProject,
                onAiAnalyzeProject, onExportReport, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
