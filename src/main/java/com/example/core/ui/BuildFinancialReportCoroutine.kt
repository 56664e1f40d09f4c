/*
 * Builds a text report from invoice totals, an optional accounting snapshot, per-project profit
 * lines and an optional focus project. It then sends that report as context, together with the
 * user's query, in an assistant request run on Dispatchers.Default. The reply is stored in
 * resultState, and then loadingState is set to false. The class wraps the same call as a suspend
 * lambda that takes a CoroutineScope.
 */
package com.example.core.ui

import com.example.data.model.AdminConfigEntity
import com.example.data.model.ProjectEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import androidx.compose.runtime.MutableState as ObservableState
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun buildFinancialReport(
    items: List<UnifiedInvoiceItem>,
    answer: GlobalAccountingSnapshot?,
    query: String,
    projects: List<ProjectItem>,
    focusProject: ProjectEntity?,
    config: AdminConfigEntity?,
    resultState: ObservableState<String?>,
    loadingState: ObservableState<Boolean>
) {
    // The labels are in Arabic, and each section ends with a newline so every figure sits on its
    // own line in the context text.
    val compiledReport = buildString {
        append("إجمالي عدد الفواتير والتسويات: ${items.size}\n")
        append("إجمالي حجم التعاملات بالفواتير: ${GoldPriceFormatter.formatAmount(items.sumOf { it.cashAmount })}\n")
        // Items with no gold weight count as 0.0 grams, so an empty list gives zero for both sums.
        append("إجمالي أوزان الذهب والمعادن: ${GoldPriceFormatter.formatWeight(items.sumOf { it.goldWeightGrams ?: 0.0 })}\n\n")
        
        // Without a snapshot, both the snapshot description and the direct answer to the query are
        // left out.
        if (answer != null) {
            append(AccountingSnapshotAnswers.describe(answer))
            append("\n[الإجابة المباشرة من المحرك الموحد]:\n")
            append(AccountingSnapshotAnswers.answerQuery(query, answer))
            append("\n\n")
        }
        
        append("[ملخص أرباح وخسائر المشاريع]:\n")
        // The margin uses Locale.US with one decimal place, so 12.345 becomes 12.3 with a dot on
        // any device locale.
        projects.forEach { p ->
            append("- مشروع: ${p.project.name} | رأس المال: ${p.capital} | المصروفات: ${p.expenses} | المقبوضات: ${p.income} | صافي الربح: ${p.netProfit} | هامش الربح: ${String.format(Locale.US, "%.1f", p.profitMargin)}%\n")
        }
        
        if (focusProject != null) {
            append("\n[المشروع المستهدف بالتحليل الدقيق]:\n")
            append("اسم المشروع: ${focusProject.name}, الموقع: ${focusProject.location}, رأس المال: ${focusProject.estimatedCapital}, ")
            append("المصاريف: ${focusProject.totalExpenses}, الدخل: ${focusProject.totalIncome}\n")
        }
    }

    // The request's run() executes off the caller's thread, and the state writes below happen only
    // after it returns.
    val response = withContext(Dispatchers.Default) {
        AiAssistantRequest(
            useProModel = true,
            config = config,
            userMessage = query,
            contextText = compiledReport
        ).run()
    }

    // If run() throws, neither state is written.
    resultState.value = response
    loadingState.value = false
}

/** The suspend lambda that the decompiled callers launch as new BuildFinancialReportCoroutine(..., null): runs buildFinancialReport. */
class BuildFinancialReportCoroutine(private val items: List<UnifiedInvoiceItem>, private val answer: GlobalAccountingSnapshot?, private val query: String, private val projects: List<ProjectItem>, private val focusProject: ProjectEntity?, private val config: AdminConfigEntity?, private val resultState: ObservableState<String?>, private val loadingState: ObservableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Both scope and the completion argument are ignored, and every input comes from the
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        buildFinancialReport(items, answer, query, projects, focusProject, config, resultState, loadingState)
    }
}
