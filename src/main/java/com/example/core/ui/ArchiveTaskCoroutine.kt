/*
 * Archives a task with its score and comment, using the current epoch-millisecond time as its
 * completion time.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun archiveTask(repository: AlertRepository, taskId: String, score: Double, comment: String) {
    val dao = repository.database.projectTaskDao()
    val completedAt = System.currentTimeMillis()
    dao.confirmAndArchiveTask(taskId, score, comment, completedAt)
}
