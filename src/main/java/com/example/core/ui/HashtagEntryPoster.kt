/*
 * Posts a hashtag message to the chat through updateProfile, then, only for a positive amount,
 * records an entry whose hashtag is the currency. With no user, the sender becomes "me" and
 * "المستخدم".
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.data.model.UserEntity

class HashtagEntryPoster(
    private val hashtagRepository: AlertRepository,
    private val localChatId: String,
    private val text: String,
    private val amount: Double,
    private val currency: String,
    private val userState: State<UserEntity?>,
    private val directionState: MutableState<HashtagEntryDirection>
) {
    suspend fun post() {
        val user = userState.value
        val senderId = user?.id ?: "me"
        val senderName = user?.name ?: "المستخدم"

        hashtagRepository.updateProfile(localChatId, senderId, senderName, text, "HASHTAG")
        // With a zero or negative amount, only the message is posted.
        if (amount > 0) {
            // CREDIT gives PAYMENT, and every other direction gives INVOICE.
            val entryType = if (directionState.value == HashtagEntryDirection.CREDIT) {
                HashtagEntryType.PAYMENT
            } else {
                HashtagEntryType.INVOICE
            }
            hashtagRepository.addHashtagEntry(
                chatId = localChatId,
                hashtag = currency,
                entryType = entryType,
                description = text,
                amount = amount,
                direction = directionState.value,
                creatorId = senderId,
                creatorName = senderName
            )
        }
    }
}
