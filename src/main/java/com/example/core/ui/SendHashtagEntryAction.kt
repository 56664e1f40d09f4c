/*
 * Validates and normalizes a hashtag ledger amount, writes the entry and its message in one
 * database transaction, then tries one server send of the message that transaction produced. The
 * transaction passes that message back through a holder that is read afterward. The network state
 * is sampled once and used both inside the transaction and for the send decision. The transaction
 * result is returned whatever the send does.
 */
package com.example.core.ui

import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.data.model.MessageEntity
import androidx.room.withTransaction
import com.example.core.ui.HashtagEntrySending as MessageSender

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * يسجّل قيد الهاشتاج ورسالته محلياً ضمن معاملة واحدة، ثم يرسل الرسالة للخادم عند توفر الاتصال ويحدّث حالتها إلى SENT عند النجاح.
 */
class SendHashtagEntryAction(
    amount: Double,
    hashtag: String,
    services: AlertRepository,
    chatId: String,
    messageId: String,
    senderId: String,
    content: String,
    messageType: String,
    outgoing: Boolean,
    entryType: HashtagEntryType,
    entryDirection: HashtagEntryDirection,
    refId: String,
    refSnapshot: String,
    pinned: Boolean,
    previewText: String,
    notify: Boolean
) {
    private val chatId: String = chatId
    private val messageId: String = messageId
    private val senderId: String = senderId
    private val content: String = content
    private val messageType: String = messageType
    private val hashtag: String = hashtag
    private val outgoing: Boolean = outgoing
    private val entryType: HashtagEntryType = entryType
    private val entryDirection: HashtagEntryDirection = entryDirection
    private val refId: String = refId
    private val refSnapshot: String = refSnapshot
    private val pinned: Boolean = pinned
    private val services: AlertRepository = services
    private val amount: Double = amount
    private val previewText: String = previewText
    private val notify: Boolean = notify

    suspend operator fun invoke(): ChatHashtagSyncResult {
        // Comparisons with NaN are false, so NaN fails the first test and infinities exceed
        // MAX_VALUE; the second test rejects zero and negatives. For example, NaN gives abs NaN,
        // NaN <= MAX_VALUE is false, and the call throws.
        if (!(kotlin.math.abs(amount) <= Double.MAX_VALUE) || amount <= 0.0) {
            throw IllegalArgumentException(
                LocalizedStrings.resolve(null, "gcr.err_amount_invalid")
            )
        }
        // "  #Rent " becomes "Rent", while "#" or a blank string falls back to the default tag.
        val normalizedHashtag = hashtag.trim().removePrefix("#").ifBlank { "عام" }
        // BigDecimal.valueOf works from the Double's decimal string, so 12.345 rounds HALF_UP to
        // 12.35 rather than suffering binary error.
        val amountRounded = BigDecimal.valueOf(amount)
            .setScale(2, RoundingMode.HALF_UP)
            .toDouble()
        val timestamp = System.currentTimeMillis()
        // Sampled once, before the transaction, so the stored message and the later send see the
        // same value.
        val isOnline = OfflineSyncManager.isNetworkAvailable(services.appContext)
        // Receives the message created inside the transaction
        val sentEntityHolder = qwa(0)
        val result = services.database.withTransaction {
            services.fetchChatHashtagSync(
                chatId = chatId,
                messageId = messageId,
                senderId = senderId,
                content = content,
                msgType = messageType,
                hashtag = normalizedHashtag,
                isOutgoing = outgoing,
                entryType = entryType,
                entryDirection = entryDirection,
                linkedRecordId = refId,
                linkedRecordSnapshot = refSnapshot,
                linkedRecordPinned = pinned,
                amount = amountRounded,
                recordNote = previewText,
                timestamp = timestamp,
                isOnline = isOnline,
                isGroup = notify,
                apiHolder = sentEntityHolder
            )
        }
        // If the transaction never set the holder, V stays null and nothing is sent.
        val sentEntity = sentEntityHolder.V as MessageEntity?
        if (sentEntity != null && isOnline && ApiClientHolder.hasAuthToken()) {
            // Any exception from building the API or sending becomes RETRY, so a send failure
            // never discards the already committed result.
            val syncResult = try {
                val api = ApiClientHolder.createApi()
                MessageSender.sendMessageWithRetry(
                    api = api,
                    database = services.database,
                    chatId = sentEntity.chatId,
                    content = sentEntity.content,
                    msgType = sentEntity.type,
                    localMessageId = sentEntity.id,
                    context = services.appContext,
                    replyTo = sentEntity.toApiRef(),
                    endToEndEncryptedPayload = sentEntity.refSnapshot.parseJsonObject()
                )
            } catch (e: Exception) {
                SyncRetryAction.RETRY
            }
            // Only SENT updates both the message and the chat's last-message status; any other
            // outcome leaves the status written inside the transaction.
            if (syncResult == SyncRetryAction.SENT) {
                services.database.messageDao().updateMessageStatus(sentEntity.id, "SENT")
                services.database.chatDao().updateLastMessageStatus(sentEntity.chatId, "SENT")
            }
        }
        return result
    }
}
