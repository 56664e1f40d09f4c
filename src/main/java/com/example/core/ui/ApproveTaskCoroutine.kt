/*
 * Approves and archives a project task, then runs the follow-up effects for that approval. The
 * approve-and-archive write runs on the IO dispatcher. The task is then re-read by id, and the
 * rest of the flow uses that result. If the task is found, the code credits the wallet for a
 * positive amount, writes an audit log entry and posts a system message to the task's work group
 * channel if it has one. Both the normal path and the early exit end with the same success toast.
 * ApproveTaskCoroutine wraps the function as a suspend lambda so a view model can launch it.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.data.model.ProjectAuditLogEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun approveTaskCoroutine(model: MainViewModel, projectId: String, amount: Double, note: String) {
    withContext(Dispatchers.IO) {
        model.repository.approveAndArchiveProjectTask(projectId, amount, note)
    }
    
    // The task is read again after the write so later steps use the stored row; if it comes back
    // null, the success toast is shown and the function returns, skipping the wallet credit, audit
    // log and channel message.
    val updatedTask = withContext(Dispatchers.IO) {
        model.repository.getProjectTaskById(projectId)
    } ?: run {
        ToastNotifier.showToastDefaultDuration(LocalizedStrings.text(model.application(), "mvma.task_approved"), Status2.SUCCESS)
        return
    }
    
    // Only a positive amount credits the wallet; 0.0 or a negative amount skips it. This call and
    // the later repository calls are not wrapped in withContext, so they run on the caller's
    // dispatcher.
    if (amount > 0) {
        model.repository.creditWalletFromTransaction(updatedTask.projectId, amount, false)
    }
    
    // Write Audit activity trace logs
    val auditLog = ProjectAuditLogEntity(
        id = UUID.randomUUID().toString(),
        projectId = updatedTask.projectId,
        action = "اعتماد وأرشفة مهمة",
        actorName = model.currentUser.value?.name ?: "الأدمن",
        actorPhone = model.currentUser.value?.phone ?: "",
        details = "تم اعتماد (${updatedTask.title}) • القيمة المالية: ${GoldPriceFormatter.format(amount)}"
    )
    // If no user is signed in, the actor name falls back to the fixed literal and the phone to an
    // empty string.
    model.repository.insertAuditLog(auditLog)
    
    val workGroupId = updatedTask.workGroupId
    if (workGroupId != null) {
        val workgroup = model.repository.getWorkGroupById(workGroupId)
        if (workgroup != null) {
            // saveWorkGroup is called with the group's own name, and the channel it returns
            // supplies the id for the system message.
            val channel = model.repository.saveWorkGroup(workgroup, workgroup.name, null)
            // The formatted amount is appended to the message only when amount is positive,
            // matching the wallet-credit rule above.
            model.repository.sendBotMessage(
                channel.id,
                "system",
                "النظام",
                "تم اعتماد وأرشفة مهمة (${updatedTask.title}) ✅${if(amount > 0) " • ${GoldPriceFormatter.format(amount)}" else ""}",
                "SYSTEM"
            )
        }
    }
    
    ToastNotifier.showToastDefaultDuration(LocalizedStrings.text(model.application(), "mvma.task_approved"), Status2.SUCCESS)
}

/** The suspend block the view model's callback launches to approve and archive task [projectId]. */
class ApproveTaskCoroutine(
    private val model: MainViewModel,
    private val projectId: String,
    private val amount: Double,
    private val note: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the lambda just delegates to approveTaskCoroutine with the
     * stored arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = approveTaskCoroutine(model, projectId, amount, note)
}
