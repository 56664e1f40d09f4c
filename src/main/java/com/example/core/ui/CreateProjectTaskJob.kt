/*
 * Saves a new project task locally and queues a pending sync item that describes it. The task is
 * inserted first. A JSON payload of its fields is then wrapped in a sync entry with a random UUID
 * id, passed through prepareSyncItem and inserted into the sync queue.
 */
package com.example.core.ui

import com.example.data.model.ProjectTaskEntity
import com.example.data.model.SyncQueueEntity
import org.json.JSONObject

class CreateProjectTaskJob(
    private val repository: AlertRepository,
    private val task: ProjectTaskEntity,
) {
    suspend fun run() {
        val dao = repository.database.projectTaskDao()
        // A task without a sub-account is stored under the hidden sub-account, if any.
        val t = if (task.subAccountId == null) {
            task.copy(subAccountId = PasswordVerifier.currentAccount?.id)
        } else {
            task
        }
        dao.insertTask(t)
        // The payload is built from the task as passed in, so the filled-in subAccountId is not
        // part of it.
        val payload = JSONObject().apply {
            put("projectId", task.projectId)
            put("taskId", task.id)
            put("title", task.title)
            put("priority", task.priority)
            put("status", task.status)
        }.toString()
        val item = SyncQueueEntity(
            id = java.util.UUID.randomUUID().toString(),
            actionType = "CREATE_PROJECT_TASK",
            payloadJson = payload,
            status = "PENDING",
        )
        repository.database.syncQueueDao().insertSyncItem(prepareSyncItem(item))
    }
}
