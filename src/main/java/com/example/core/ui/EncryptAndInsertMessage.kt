/*
 * Encrypts a message entity and inserts the encrypted result into the message table.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.toEntity
import com.example.data.model.MessageEntity
import com.example.util.RoomLocalAES256Engine

suspend fun encryptAndInsertMessage(entity: MessageEntity,   repository: AlertRepository) {

    // An exception here skips the insert entirely.
    val encrypted = RoomLocalAES256Engine.encryptMessage(entity, null, repository.appContext)
    repository.database.messageDao().insertMessage(encrypted.toEntity())
}
