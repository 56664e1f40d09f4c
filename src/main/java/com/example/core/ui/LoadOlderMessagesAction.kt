/*
 * Reads up to 30 messages of one chat that lie before the (beforeTimestamp, cursorId) keyset
 * position and returns them decrypted, one per row, in the order the DAO gives them.
 */
package com.example.core.ui

import com.example.data.model.MessageEntity
import com.example.util.RoomLocalAES256Engine

/**
 * يحمّل صفحة من الرسائل الأقدم من cursor (keyset) ويفك تشفيرها.
 */
class LoadOlderMessagesAction(
    services: AlertRepository,
    chatId: String,
    beforeTimestamp: Long,
    cursorId: String
) {
    private val services: AlertRepository = services
    private val chatId: String = chatId
    private val beforeTimestamp: Long = beforeTimestamp
    private val cursorId: String = cursorId

    suspend operator fun invoke(): List<MessageEntity> {
        val raw = services.database.messageDao()
            .getOlderMessagesKeyset(chatId, beforeTimestamp, cursorId, 30)
        return raw.map { RoomLocalAES256Engine.decryptMessage(it, null, services.appContext) }
    }
}
