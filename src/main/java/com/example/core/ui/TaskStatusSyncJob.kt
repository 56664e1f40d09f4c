/*
 * Changes a task's status in the local database right away and queues an UPDATE_TASK_STATUS item
 * so the change can be synced later.
 */
package com.example.core.ui

import com.example.core.ui.GoldChatRepository
import com.example.core.ui.prepareForQueue
import com.example.data.model.SyncQueueEntity
import org.json.JSONObject
import java.util.UUID

suspend fun taskStatusSyncJob(
    repository: GoldChatRepository,
    taskId: String,
    newStatus: String
) {
    // Update locally
    repository.database.projectTaskDao().updateTaskStatus(taskId, newStatus, System.currentTimeMillis())
    
    // Add to sync queue
    val payload = JSONObject().apply {
        // This serializes to a string such as {"taskId":"t1","status":"DONE"}.
        put("taskId", taskId)
        put("status", newStatus)
    }.toString()
    
    // Each item gets a random UUID as its id, so repeating the call queues a second item.
    val syncItemEntity = SyncQueueEntity(
        UUID.randomUUID().toString(),
        "UPDATE_TASK_STATUS",
        payload,
        status = "PENDING"
    ).prepareForQueue()
    repository.database.syncQueueDao().insertSyncItem(syncItemEntity)
}
