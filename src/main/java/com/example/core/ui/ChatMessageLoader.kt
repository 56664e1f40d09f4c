package com.example.core.ui

import com.example.data.model.MessageEntity
import com.example.util.RoomLocalAES256Engine

/** Loads all messages of a chat and decrypts them. */
suspend fun loadChatMessages(repository: AlertRepository, chatId: String): List<MessageEntity> {
    val mDao = repository.database.messageDao()
    // Decrypts each message on its own and keeps the DAO's order.
    return mDao.getAllMessagesForChatSync(chatId).map { msg ->
        RoomLocalAES256Engine.decryptMessage(msg, null, repository.appContext)
    }
}
