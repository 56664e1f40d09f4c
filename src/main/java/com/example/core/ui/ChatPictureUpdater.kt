/*
 * Saves the new group picture into the local chat row first, then, only when an auth token exists,
 * sends it to the server under the chat's mapped server id.
 */
package com.example.core.ui

import com.example.util.ApiChatGroupPictureRequest

/**
 * Updates a chat's group picture locally and on the server via updateChatPicture.
 */
internal suspend fun updateChatPicture(database: AlertRepository, localChatId: String, groupPictureUrl: String?) {
    val chat = database.database.chatDao().getChatById(localChatId) ?: return
    // A null URL is stored as an empty string, and the same empty string is what the server
    // receives.
    database.database.chatDao().insertChat(chat.copy(picture = groupPictureUrl ?: ""))
    if (ApiClientHolder.hasAuthToken() == true) {
        try {
            val api = ApiClientHolder.createApi()
            // Uses the local id itself when no server id is stored for this chat.
            val sid = database.appContext.applicationContext
                .getSharedPreferences("oozox_chat_sync", android.content.Context.MODE_PRIVATE)
                .getString("map_$localChatId", null) ?: localChatId
            api.updateChatPicture(sid, ApiChatGroupPictureRequest(groupPictureUrl ?: ""))
        } catch (_: Exception) {}
    }
}
