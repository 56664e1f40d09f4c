package com.example.core.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// AlertRepository writes the view-model tasks call by these names.

/** Stores a hidden profile's silent-notifications flag (HiddenProfileDao.updateProfileNotificationSetting). */
suspend fun hiddenProfileSilentUpdate(repository: AlertRepository, profileId: String, silentNotifications: Boolean) {
    withContext(Dispatchers.IO) {
        repository.database.hiddenProfileDao().updateProfileNotificationSetting(profileId, silentNotifications)
    }
}

/**
 * addHashtagEntry under the argument names the chat's "#tag amount" parser uses: the tag is the
 * entry's hashtag, the message text its description, and the sender and user id its creator.
 */
suspend fun AlertRepository.addHashtagEntry(
    chatId: String,
    sender: String,
    type: com.example.data.model.HashtagEntryType,
    text: String,
    amount: Double,
    direction: com.example.data.model.HashtagEntryDirection,
    orderId: String,
    createdBy: String,
) = addHashtagEntry(
    chatId = chatId,
    hashtag = orderId,
    entryType = type,
    description = text,
    amount = amount,
    direction = direction,
    creatorId = createdBy,
    creatorName = sender,
)
