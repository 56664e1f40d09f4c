/*
 * Deletes the task with taskId through the repository database's projectTaskDao.
 */
package com.example.core.ui

class DeleteTaskJob(private val repository: AlertRepository, private val taskId: String) {
    suspend operator fun invoke() {
        repository.database.projectTaskDao().deleteTask(taskId)
    }
}
