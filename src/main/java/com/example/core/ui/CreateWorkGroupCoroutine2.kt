package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.OfflineSyncManager
import com.example.core.ui.toEntity
import com.example.data.model.SyncQueueEntity
import com.example.data.model.WorkGroupEntity
import com.example.util.ApiWorkspaceCreateGroupRequest
import org.json.JSONObject
import java.util.UUID

/**
 * Creates a work group: stores it locally, then tries to create it on the server when the
 * network and an auth token are available. If that does not succeed, a CREATE_GROUP item
 * is queued for offline sync.
 */
suspend fun createWorkGroupCoroutine(
    repo: AlertRepository,
    name: String,
    ownerId: String,
    description: String?,
    // The id is created on the client so the local row, the server request and any queued payload
    // all name the same group; the company staff group passes its own.
    groupId: String = UUID.randomUUID().toString()
): WorkGroupEntity {
    val group = WorkGroupEntity(
        id = groupId,
        name = name,
        ownerId = ownerId,
        description = description
    )
    // Saved locally first, so the group exists even when the server call fails or is never tried.
    repo.database.workGroupDao().insertWorkGroup(group.toEntity())

    var synced = false
    if (OfflineSyncManager.isNetworkAvailable(repo.appContext) && ApiClientHolder.hasAuthToken()) {
        try {
            val res = ApiClientHolder.apiService().createGroup(
                ApiWorkspaceCreateGroupRequest(name, description ?: "", group.isPrivate, clientId = groupId)
            )
            // An unsuccessful response, like a thrown exception, leaves synced false and the
            // request is queued below.
            if (res.isSuccessful) {
                synced = true
                ChatSyncHelper.rememberGroupConversation(repo.appContext, groupId, res.body()?.data)
            }
        } catch (e: Exception) { }
    }

    if (!synced) {
        val payload = JSONObject().apply {
            // A null description becomes an empty string, as in the direct request.
            put("groupId", groupId); put("name", name); put("description", description ?: "")
            put("isPrivate", group.isPrivate)
        }.toString()
        repo.database.syncQueueDao().insertSyncItem(
            SyncQueueEntity(
                id = UUID.randomUUID().toString(),
                actionType = "CREATE_GROUP",
                payloadJson = payload,
                status = "PENDING"
            ).toEntity()
        )
    }
    return group
}
