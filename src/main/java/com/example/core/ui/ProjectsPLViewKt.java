package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * {@link TransactionsScreensKt#ProjectsPLView} under the name ProjectsPLViewContent calls it by,
 * with the callbacks taken as plain function types and handed on in the same order.
 */
public final class ProjectsPLViewKt {
    private ProjectsPLViewKt() {
    }

    public static void ProjectsPLView(List summaries, double totalIncome, double totalExpenses,
            double totalNetProfit, Function1 onOpenProject, Function1 onAiAnalyzeProject,
            Function0 onExportReport, Composer composer, int changed) {
        TransactionsScreensKt.ProjectsPLView(summaries, totalIncome, totalExpenses, totalNetProfit,
                UnaryLambda.of(onOpenProject), UnaryLambda.of(onAiAnalyzeProject),
                ClickAction.of(onExportReport), composer, changed);
    }
}
