/*
 * Pushes locally pending work to the server in one pass and returns how many items succeeded. run
 * first checks for a network, an auth token and a passing health call. It then walks three sources
 * in order: pending chat messages, unsynced project tasks and structural queue entries, with
 * processQueueItem turning each queue action into an API call. Each item is tried once per run,
 * and a failure leaves its row as it was so a later run can try it again. Afterwards it clears
 * synced queue rows and records the sync time and current store counts in OfflineSyncManager.
 */
package com.example.core.ui

import android.content.Context
import com.example.data.model.SyncQueueEntity
import com.example.util.ApiCreateTaskRequest
import com.example.util.ApiWorkspaceCreateGroupRequest
import com.example.util.ApiWorkspaceCreateProjectRequest
import com.example.util.ApiWorkspaceSendMessageRequest
import com.example.util.RoomLocalAES256Engine
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import com.example.core.ui.ChatSyncHelper as ChatMessageSender
import com.example.core.ui.MessageRefUtils as MessageMapper

/**
 * owner supplies both the database and appContext, and the job keeps no state of its own between
 * runs.
 */
class PendingSyncJob(private val owner: GoldChatRepository) {
    suspend fun run(): Int {
        val context = owner.appContext
        val isOnline = OfflineSyncManager.isNetworkAvailable(context)
        val tokenExists = ApiClient.hasAuthToken()
        // Returning 0 here skips every later step, including saving the sync time, so the last
        // sync time only moves forward once the server has answered a health check.
        if (!isOnline || !tokenExists) return 0

        // Any exception from the health call counts as unreachable instead of being thrown to the
        // caller.
        val isServerReachable = try {
            ApiClient.createApi().checkHealth().isSuccessful
        } catch (e: Exception) {
            false
        }
        if (!isServerReachable) return 0

        val pendingMessages = owner.database.messageDao().getPendingMessagesSync()
        var syncedMessagesCount = 0
        pendingMessages.forEach { entity ->
            val plainMessage = try { RoomLocalAES256Engine.decryptMessage(entity, null, owner.appContext) } catch (e: Exception) { null }
            if (plainMessage != null) {
                // Messages in chats that isLocalChatId reports as local are marked SENT with no
                // network call, and they are not added to the synced count.
                if (ChatMessageSender.isLocalChatId(plainMessage.chatId, context)) {
                    owner.database.messageDao().updateMessageStatus(entity.id, "SENT")
                } else {
                    val success = try {
                        // Use the server chat id stored for this local chat, if one was mapped
                        val localChatId = plainMessage.chatId
                        // If no map_<id> entry exists, the local id is used as is, so chat "abc"
                        // with no stored mapping is sent to conversation "abc".
                        val serverChatId = context.applicationContext
                            .getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
                            .getString("map_$localChatId", null) ?: localChatId
                        ApiClient.createApi().sendMessage(
                            conversationId = serverChatId,
                            request = ApiWorkspaceSendMessageRequest(
                                content = plainMessage.content,
                                type = plainMessage.type,
                                clientId = plainMessage.id,
                                ref = MessageMapper.toApiRef(plainMessage),
                                snapshot = MessageMapper.parseJsonObject(plainMessage.refSnapshot)
                            )
                        ).isSuccessful
                    } catch (e: Exception) {
                        false
                    }
                    if (success) {
                        // Only a successful response marks the message DELIVERED and raises the
                        // count, so a failed send leaves the message pending.
                        owner.database.messageDao().updateMessageStatus(entity.id, "DELIVERED")
                        syncedMessagesCount++
                        owner.database.chatDao().updateLastMessageStatus(entity.chatId, "DELIVERED")
                    }
                }
            }
        }

        val pendingTasks = owner.database.projectTaskDao().getUnsyncedTasksSync()
        var syncedTasksCount = 0
        pendingTasks.forEach { entity ->
            val success = try {
                // A missing workGroupId falls back to a fixed main group and a missing description
                // to an empty string. A null or blank assignee name gives an empty assignees list.
                ApiClient.createApi().createTask(
                    ApiCreateTaskRequest(
                        projectId = entity.projectId,
                        projectName = entity.projectName,
                        workGroupId = entity.workGroupId ?: "wg_company_main",
                        title = entity.title,
                        description = entity.description ?: "",
                        timingMode = entity.timingMode,
                        durationValue = entity.durationValue,
                        assignees = listOfNotNull(entity.assignedToName.takeIf { !it.isNullOrBlank() }),
                        priority = entity.priority,
                        financialAmount = entity.financialAmount
                    )
                ).isSuccessful
            } catch (e: Exception) {
                false
            }
            if (success) {
                // The sync time stored is the device clock at the moment of success.
                owner.database.projectTaskDao().updateSyncStatus(entity.id, true, System.currentTimeMillis())
                syncedTasksCount++
            }
        }

        val structuralQueue = owner.database.syncQueueDao().getPendingItemsSync()
        var syncedItemsCount = 0
        structuralQueue.forEach { item ->
            val success = try { processQueueItem(item) } catch (e: Exception) { false }
            if (success) {
                // The error argument is null because the item succeeded.
                owner.database.syncQueueDao().updateSyncStatus(item.id, "SYNCED", null)
                syncedItemsCount++
            }
        }

        // This runs after the queue pass, so it sees the statuses set just above.
        owner.database.syncQueueDao().clearSynced()

        // Counts only the messages delivered, tasks synced and queue items that succeeded in this
        // run. For example, 3 delivered messages, 2 synced tasks and 1 of 4 queue items gives 6.
        val totalSynced = syncedItemsCount + (syncedMessagesCount + syncedTasksCount)

        val allChats = owner.database.chatDao().getAllChats()
        // first() suspends until the chats flow emits once and then uses that single snapshot.
        val chatsCount = allChats.first().size
        val projectsCount = owner.database.projectDao().getProjectsCountSync()
        val messagesCount = owner.database.messageDao().getMessagesCountSync()
        val tasksCount = owner.database.projectTaskDao().getTasksCountSync()
        // The counts are read after all three passes, so queueCount still includes items that
        // failed in this run.
        val queueCount = owner.database.syncQueueDao().getPendingCountSync()

        OfflineSyncManager.saveLastSyncTime(context, System.currentTimeMillis())
        OfflineSyncManager.setSyncCounts(chatsCount, projectsCount, messagesCount, tasksCount, queueCount)

        return totalSynced
    }

    /**
     * Returns true when the item is to be treated as done. Unknown action types and SEND_MESSAGE
     * items with a blank chatId or content also return true, so they are marked SYNCED and not
     * retried.
     */
    private suspend fun processQueueItem(item: SyncQueueEntity): Boolean {
        // A malformed payload throws here, and the exception is caught in run.
        val payload = JSONObject(item.payloadJson)
        return when (item.actionType) {
            "ADD_PROJECT" -> {
                // title and name both read the payload's name key, and budgetAmount and
                // estimatedCapital both read capital, which defaults to 0.0.
                ApiClient.createApi().createProject(
                    ApiWorkspaceCreateProjectRequest(
                        title = payload.optString("name", "مشروع جديد"),
                        name = payload.optString("name", "مشروع جديد"),
                        type = payload.optString("type", "GOLD_TRADING"),
                        budgetAmount = payload.optDouble("capital", 0.0),
                        workGroupId = payload.optString("workGroupId").takeIf { it.isNotBlank() },
                        estimatedCapital = payload.optDouble("capital", 0.0),
                        location = payload.optString("location"),
                        clientId = payload.optString("projectId").takeIf { it.isNotBlank() }
                    )
                ).isSuccessful
            }
            "SEND_MESSAGE" -> {
                val content = payload.optString("content")
                val chatId = payload.optString("chatId")
                if (chatId.isNotBlank() && content.isNotBlank()) {
                    val action = ChatMessageSender.sendMessage(
                        chatApi = ApiClient.createApi(),
                        database = owner.database,
                        chatId = chatId,
                        text = content,
                        type = payload.optString("type", "TEXT"),
                        messageId = payload.optString("messageId").takeIf { it.isNotBlank() },
                        context = owner.appContext
                    )
                    // Any result other than RETRY counts as done, so only RETRY keeps the queue
                    // item pending.
                    action != SyncRetryAction.RETRY
                } else true
            }
            "CREATE_GROUP" -> {
                val response = ApiClient.createApi().createGroup(
                    ApiWorkspaceCreateGroupRequest(
                        name = payload.optString("name", "مجموعة عمل"),
                        description = payload.optString("description"),
                        isPrivate = payload.optBoolean("isPrivate", true),
                        clientId = payload.optString("groupId").takeIf { it.isNotBlank() }
                    )
                )
                if (response.isSuccessful) {
                    // This runs only on success and passes the local groupId, together with the
                    // body's data or null when there is no body.
                    ChatMessageSender.rememberGroupConversation(owner.appContext, payload.optString("groupId"), response.body()?.data)
                }
                response.isSuccessful
            }
            else -> true
        }
    }
}
