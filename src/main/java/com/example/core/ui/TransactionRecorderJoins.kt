package com.example.core.ui

import android.util.Log
import com.example.core.obf.ScanService
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.data.model.SyncQueueEntity
import org.json.JSONObject
import java.util.UUID

/**
 * Books a hashtag entry that a chat message carries (the manual type, direction, description and
 * amount the sheet gives), through AlertRepository.addHashtagEntry, then reads the hashtag's
 * statement back to tell whether it is now settled, as ChatHashtagSyncJob does: SETTLED once the
 * remaining balance is within one cent of zero and the total is above zero. The status is written
 * only when the statement verifies. With shouldEnqueueSync a sync item is queued for the entry
 * (payment kinds as HASHTAG_PAYMENT_SYNC, the rest as HASHTAG_INVOICE_SYNC). A blank description
 * falls back to the message text.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun processHashtagKnowledge(
    hashtagRepository: AlertRepository,
    chatId: String,
    rawContent: String,
    parsedTag: String,
    localMessageId: String,
    messageSenderId: String,
    myId: String,
    myName: String,
    isOutgoing: Boolean,
    messageType: String,
    shouldEnqueueSync: Boolean,
    manualEntryType: HashtagEntryType,
    manualEntryDirection: HashtagEntryDirection,
    customDescription: String?,
    customAmount: Double,
    notifyUser: Boolean,
    userNotes: String?,
): ChatHashtagSyncResult {
    val description = customDescription?.takeIf { it.isNotBlank() } ?: rawContent
    val entry = hashtagRepository.addHashtagEntry(
        chatId, parsedTag, manualEntryType, description, customAmount, manualEntryDirection, messageSenderId, myName
    )
    val dao = hashtagRepository.database.chatAccountDao()
    val account = checkNotNull(dao.getHashtagByIdSync(entry.hashtagId))
    // The entries are read after the insert, so the statement includes the new entry.
    val stats = ScanService.computeStatement(account.status, dao.getEntriesForHashtagSync(account.id))
    val remaining = stats.balance.remaining
    val settled = remaining <= 0.01 && stats.balance.total > 0.0
    var stored = account
    if (stats.verification.isConsistent) {
        val status = if (settled) "SETTLED" else "ACTIVE"
        dao.updateHashtagStatus(account.id, status)
        stored = account.copy(status = status)
    }
    if (shouldEnqueueSync) {
        val isPayment = manualEntryDirection == HashtagEntryDirection.CREDIT || manualEntryType == HashtagEntryType.PAYMENT
        val payload = JSONObject().apply {
            put("entryId", entry.id)
            put("hashtagId", account.id)
            put("tag", parsedTag)
            put("messageId", localMessageId)
            put("amount", customAmount)
            put("direction", entry.direction)
            put("notes", userNotes ?: "")
        }.toString()
        hashtagRepository.database.syncQueueDao().insertSyncItem(
            SyncQueueEntity(
                id = UUID.randomUUID().toString(),
                actionType = if (isPayment) "HASHTAG_PAYMENT_SYNC" else "HASHTAG_INVOICE_SYNC",
                payloadJson = payload
            ).toEntity()
        )
    }
    return ChatHashtagSyncResult(stored, entry, null, remaining, settled)
}

/** The error text TransactionRecorder shows: AppLogger's message for the exception, logged under the tag. */
object TransactionErrors {
    enum class Tag { Tx }

    fun formatError(fallbackAr: String, message: String, tag: Tag, e: Throwable): String {
        Log.e(tag.name, message, e)
        return AppLogger.exceptionMessage(fallbackAr, 0, message, e)
    }
}

/** The toast TransactionRecorder shows: ToastNotifier's default-duration toast. */
object TransactionToasts {
    fun showToastDefault(message: String, type: Status2) = ToastNotifier.show(message, type)
}
