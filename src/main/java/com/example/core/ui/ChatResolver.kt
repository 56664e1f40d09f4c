package com.example.core.ui

import com.example.data.local.ChatDao
import com.example.data.model.ChatEntity

class ChatResolver(
    private val groupId: String,
    private val senderName: String,
    private val dataHolder: AppRepository,
) {
    suspend fun resolve() {
        // Returns early when StringUtils.isBlank holds for either the group id or the sender name.
        if (StringUtils.isBlank(groupId) || StringUtils.isBlank(senderName)) return

        // Falls back to the prefixed chat ids when no chat is stored under the group id.
        val dao: ChatDao = dataHolder.database.chatDao()
        // The lookups run in order and stop at the first non-null chat.
        val chat: ChatEntity? = dao.getChatByGroupId(groupId)
            ?: dao.getChatById(TextJoiner.join("wg_chat_", groupId))
            ?: dao.getChatById(TextJoiner.join("chat_wg_", groupId))

        if (chat != null) {
            // The stored chat's own id is used, which may be a prefixed form rather than groupId.
            val shortId = chat.id
            dataHolder.updateProfile(
                shortId,
                "system",
                "\u0627\u0644\u0646\u0638\u0627\u0645",
                senderName,
                "SYSTEM"
            )
        }
    }
}
