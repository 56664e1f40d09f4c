package com.example.core.ui

import android.util.Log
import com.example.core.obf.ScanService
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.data.model.InvoiceEntity
import com.example.data.model.SyncQueueEntity
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

/**
 * Books a hashtag entry that a chat message carries (the manual type, direction, description and
 * amount the sheet gives), through AlertRepository.addHashtagEntry, then reads the hashtag's
 * statement back to tell whether it is now settled, as ChatHashtagSyncJob does: SETTLED once the
 * remaining balance is within one cent of zero and the total is above zero. The status is written
 * only when the statement verifies. With shouldEnqueueSync a sync item is queued for the entry
 * (payment kinds as HASHTAG_PAYMENT_SYNC, the rest as HASHTAG_INVOICE_SYNC). A blank description
 * falls back to the message text. As in ChatHashtagSyncJob, an entry that is not a payment issues an
 * invoice to the chat's contact, and a payment settles the open invoices of the hashtag, the chat
 * and the contact, oldest first; the result carries that invoice.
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
    val isPayment = manualEntryDirection == HashtagEntryDirection.CREDIT || manualEntryType == HashtagEntryType.PAYMENT
    val invoice = if (isPayment) {
        settleHashtagInvoices(hashtagRepository, chatId, account, customAmount)
    } else {
        issueHashtagInvoice(hashtagRepository, chatId, account, description, customAmount, myId, myName)
    }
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
    return ChatHashtagSyncResult(stored, entry, invoice, remaining, settled)
}

/**
 * The invoice a hashtag entry issues, as ChatHashtagSyncJob builds it under the entity's names: to
 * the chat's contact, titled by the description (else "فاتورة #tag"), a project supply when the
 * hashtag has a project, a gold deal for a gold tag, PENDING and unpaid. InvoiceRecalculator gives
 * it its number and stores it.
 */
private suspend fun issueHashtagInvoice(
    repository: AlertRepository, chatId: String, account: HashtagAccountEntity, description: String,
    amount: Double, myId: String, myName: String,
): InvoiceEntity? {
    val chat = repository.database.chatDao().getChatById(chatId)
    val tag = account.tag
    val now = System.currentTimeMillis()
    val invoice = InvoiceEntity(
        id = UUID.randomUUID().toString(),
        invoiceNumber = "",
        title = description.ifBlank { "فاتورة #$tag" },
        category = when {
            account.projectId != null -> "PROJECT_SUPPLY"
            tag.contains("ذهب") || tag.contains("كسر") -> "GOLD_DEAL"
            else -> "GENERAL"
        },
        senderId = myId,
        senderName = myName,
        receiverId = chat?.contactId ?: chatId,
        receiverName = chat?.contactName ?: "",
        totalAmount = amount,
        issueDate = now,
        projectId = account.projectId,
        projectName = account.projectName,
        createdAt = now,
        updatedAt = now,
        hashtagId = account.id,
        hashtagTag = tag,
        chatId = chatId,
        sourceType = "CHAT_HASHTAG",
    )
    InvoiceRecalculator(invoice, repository).recalculate()
    return repository.database.invoiceDao().getInvoiceByIdSync(invoice.id)
}

/**
 * A hashtag payment spread over the open invoices (the hashtag's, then the chat's, then the
 * contact's unpaid ones), as ChatHashtagSyncJob does: each gets up to what it still owes and is
 * PAID once within a cent of its total, else PARTIAL. Returns the first invoice it paid.
 */
private suspend fun settleHashtagInvoices(
    repository: AlertRepository, chatId: String, account: HashtagAccountEntity, amount: Double,
): InvoiceEntity? {
    val invoices = repository.database.invoiceDao()
    val chat = repository.database.chatDao().getChatById(chatId)
    val open = (
        invoices.getInvoicesByHashtagIdSync(account.id) + invoices.getInvoicesByChatIdSync(chatId) +
            invoices.getUnpaidInvoicesByClientSync(chat?.contactId ?: chatId, chat?.contactName ?: "")
        ).distinctBy { it.id }.filter { it.status != "PAID" && it.status != "CANCELLED" }
    var left = BigDecimal.valueOf(amount)
    var first: InvoiceEntity? = null
    val now = System.currentTimeMillis()
    for (invoice in open) {
        if (left <= BigDecimal("0.01")) break
        val total = BigDecimal.valueOf(invoice.totalAmount)
        val paid = BigDecimal.valueOf(invoice.paidAmount)
        val owed = (total - paid).coerceAtLeast(BigDecimal.ZERO)
        if (owed <= BigDecimal("0.01")) continue
        val applied = left.min(owed)
        val newPaid = (paid + applied).setScale(2, RoundingMode.HALF_UP)
        val status = if (newPaid + BigDecimal("0.01") >= total) "PAID" else "PARTIAL"
        invoices.updateInvoicePayment(invoice.id, newPaid.toDouble(), status, now)
        if (first == null) first = invoice.copy(status = status, updatedAt = now, paidAmount = newPaid.toDouble())
        left -= applied
    }
    return first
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
