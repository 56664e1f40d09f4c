/*
 * Saves a project locally and, unless skipSync is set, queues a PENDING ADD_PROJECT sync item
 * whose JSON payload carries the project id and the given fields.
 */
package com.example.core.ui

import com.example.data.model.ProjectEntity
import com.example.data.model.SyncQueueEntity

import org.json.JSONObject

// Helper function to save Project and queue sync
suspend fun addProjectAction(
    alertRepository: AlertRepository,
    project: ProjectEntity,
    skipSync: BooleanHolder,
    name: String,
    type: String,
    workGroupId: String,
    capital: Double,
    location: String
) {
    val projectDao = alertRepository.database.projectDao()
    projectDao.insertProject(ChatEntityMapper.prepareProject(project))

    // The payload takes name, type, workGroupId, capital and location from the arguments, not from
    // project, so callers must pass values matching the saved entity.
    if (!skipSync.value) {
        val jsonObj = JSONObject().apply {
            put("projectId", project.id)
            put("name", name)
            put("type", type)
            put("workGroupId", workGroupId)
            put("capital", capital)
            put("location", location)
        }
        val syncItem = SyncQueueEntity(
            id = IdGenerator.newId("toString(...)"),
            actionType = "ADD_PROJECT",
            payloadJson = jsonObj.toString(),
            status = "PENDING"
        )
        alertRepository.database.syncQueueDao().insertSyncItem(ChatEntityMapper.prepareSyncItem(syncItem))
    }
}
