/*
 * Records one income or expense entry for a project. It changes the wallet balance, writes an
 * audit log entry, posts a summary to the project's work group when the project exists, and shows
 * a success toast. The steps run in that order, and only the project lookup is moved to the IO
 * dispatcher.
 */
package com.example.core.ui

import com.example.core.ui.FormatArg
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.Status2
import com.example.core.ui.ToastNotifier
import com.example.ui.viewmodel.MainViewModel

suspend fun ProjectEntryLogJob(
    recordViewModel: MainViewModel,
    pId: String,
    amt: Double,
    isInc: Boolean,
    title: String,
    note: String,
    projectTitle: String
) {
    // 1. Update wallet balances
    recordViewModel.repository.setWalletBalance(pId, amt, isInc)
    
    // 2. Create audit log entry
    val typeLabel = if (isInc) "إيراد" else "مصروف"
    val auditLog = com.example.data.model.ProjectAuditLogEntity(
        id = java.util.UUID.randomUUID().toString(),
        projectId = pId,
        action = "قيد محاسبي ($typeLabel - $title)",
        actorName = recordViewModel.currentUser.value?.name ?: "المحاسب",
        actorPhone = recordViewModel.currentUser.value?.phone ?: "",
        details = "$note • المبلغ: ${GoldPriceFormatter.format(amt)}"
    )
    recordViewModel.repository.insertAuditLog(auditLog)
    
    // 3. Post the entry to the project's work group
    val project = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        recordViewModel.repository.getProjectById(pId)
    }
    // A missing project skips only the post, and the toast is still shown.
    if (project != null) {
        // The amount uses the same formatter as the audit details, so both read alike.
        val amountText = GoldPriceFormatter.format(amt)
        recordViewModel.repository.postToWorkGroup(
            project.workGroupId,
            "📊 قيد مالي ($typeLabel - $title): $note • $amountText"
        )
    }
    // 4. Show global notification toast
    val msgText = if (isInc) {
        LocalizedStrings.format(recordViewModel.application(), "mvma.entry_income_fmt", FormatArg("title", note), FormatArg("project", projectTitle))
    } else {
        LocalizedStrings.format(recordViewModel.application(), "mvma.entry_expense_fmt", FormatArg("title", note), FormatArg("project", projectTitle))
    }
    ToastNotifier.showToastDefaultDuration(msgText, Status2.SUCCESS)
}
