package com.example.core.ui

import com.example.core.ui.AlertRepository

/**
 * حذف المشروع ثم حذف مهامه
 */
suspend fun deleteProject(repository: AlertRepository, projectId: String) {
    // The project row goes first, and its tasks follow in a separate call.
    repository.database.projectDao().deleteProject(projectId)
    // مسح كافة مهام المشروع المرتبطة
    repository.database.projectTaskDao().deleteTasksForProject(projectId)
}
