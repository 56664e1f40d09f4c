package com.example.core.ui

suspend fun AlertRepository.updateChatGroup(chatId: String, groupId: String?) {
    val chatDao = this.database.chatDao()
    val entity = chatDao.getChatById(chatId)
    // An unknown chatId is ignored, with no insert.
    if (entity != null) {
        // The existing group id is kept only for group chats or when a content group is given
        val updatedEntity = entity.copy(
            groupId = if (!groupId.isNullOrBlank() || entity.isGroup) entity.groupId else null,
            groupName = groupId
        )
        this.database.chatDao().insertChat(ChatEntityMapper.toEntity(updatedEntity))
    }
}
