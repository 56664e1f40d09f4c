/*
 * Updates a task's status, then re-reads the task. If it exists, the code writes an audit log
 * entry and posts a status note to the task's or project's work group. The status write and the
 * reads run on the IO dispatcher in sequence. The toast and the null callback run whether or not
 * the task was found.
 */
package com.example.core.ui

import com.example.data.model.ProjectAuditLogEntity
import com.example.ui.viewmodel.MainViewModel

suspend fun ProjectTaskStatusUpdater(
    vm: MainViewModel,
    taskId: String,
    newStatus: String,
    onComplete: ViewModelResultCallback
) {
    val repository = vm.repository
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        repository.updateTaskStatus(taskId, newStatus, System.currentTimeMillis())
    }

    // Read after the update so the audit text uses the stored task.
    val task = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        repository.getTaskById(taskId)
    }
    if (task != null) {
        // Any status other than the two known values falls to the third, pending label.
        val statusDesc = when (newStatus) {
            "IN_PROGRESS" -> "قيد التنفيذ ⏳"
            "COMPLETED" -> "مكتملة ✅"
            else -> "قيد الانتظار 📌"
        }

        val auditLog = ProjectAuditLogEntity(
            id = java.util.UUID.randomUUID().toString(),
            projectId = task.projectId,
            action = "تحديث حالة مهمة",
            actorName = vm.currentUser.value?.name ?: "المدير",
            actorPhone = vm.currentUser.value?.phone ?: "",
            details = "تم تحديث (${task.title}) إلى: $statusDesc"
        )
        repository.insertAuditLog(auditLog)

        // Fall back to the owning project's work group when the task has none of its own
        val groupId = task.workGroupId
            ?: kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                repository.getProjectById(task.projectId)?.workGroupId
            }
        // A null or blank group id skips the project status note entirely.
        if (!groupId.isNullOrBlank()) {
            repository.updateProjectStatus(
                groupId,
                "تم تحديث حالة مهمة (${task.title}) إلى $statusDesc"
            )
        }
    }

    ToastNotifier.showProjectUpdateToast(
        LocalizedStrings.getString(
            vm.getApp(),
            "prj.title"
        ),
        LocalizedStrings.getString(vm.getApp(), "mvma.task_status_updated")
    )
    // Always reports null, even when the task lookup returned nothing.
    onComplete.invoke(null)
}
