package com.example.core.ui;

import android.content.Context;

import com.example.data.model.ProjectEntity;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The budget alerts card's verify button (kind 6, the only kind its caller builds): reports the
 * project's budget state as a toast, the exceeded wording with the percent spent when the project
 * is over budget, else the budget-ok wording (the keys the project screen already uses).
 */
public final class ProjectAction implements ClickAction {
    public final Context context;
    public final ProjectEntity project;
    public final boolean overBudget;
    public final int kind;

    public ProjectAction(Context context, ProjectEntity project, boolean overBudget, int kind) {
        this.context = context;
        this.project = project;
        this.overBudget = overBudget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.overBudget) {
            // The percent is worked out as the project screen does for its alert items.
            int percentUsed = this.project.getEstimatedCapital() > 0.0d ? (int) ((this.project.getTotalExpenses() / this.project.getEstimatedCapital()) * 100) : 0;
            ToastNotifier.show(LocalizedStrings.format(this.context, "projd.budget_exceeded_fmt", new Pair("percent", Integer.valueOf(percentUsed))), Status2.WARNING);
        } else {
            ToastNotifier.show(LocalizedStrings.get(this.context, "projd.budget_ok"), Status2.SUCCESS);
        }
        return Unit.INSTANCE;
    }
}
