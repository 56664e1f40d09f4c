package com.example.core.ui

import com.example.data.model.ProjectEntity
import com.example.data.model.SyncQueueEntity
import org.json.JSONObject

/*
 * The repository members createProjectJob calls: the project is stored, and its ADD_PROJECT sync
 * item is queued (PendingSyncJob sends PENDING items to the server).
 */

suspend fun AlertRepository.addProject(project: ProjectEntity) {
    database.projectDao().insertProject(ChatEntityMapper.prepareProject(project))
}

// A project the server has already taken is queued as SYNCED, so it is not sent again.
suspend fun AlertRepository.enqueueCreateProjectSync(
    projectId: String,
    projectName: String,
    category: String,
    estimatedCost: Double,
    soilType: String,
    description: String,
    productionCapacity: Double,
    cropType: String,
    syncedToServer: Boolean,
) {
    val payload = JSONObject().apply {
        put("projectId", projectId)
        put("name", projectName)
        put("category", category)
        put("type", cropType)
        put("capital", estimatedCost)
        put("budget", soilType)
        put("description", description)
        put("productionCapacity", productionCapacity)
    }
    val item = SyncQueueEntity(
        id = IdGenerator.generate(),
        actionType = "ADD_PROJECT",
        payloadJson = payload.toString(),
        status = if (syncedToServer) "SYNCED" else "PENDING"
    )
    database.syncQueueDao().insertSyncItem(ChatEntityMapper.prepareSyncItem(item))
}
