/*
 * Reads the first hashtag and an amount from a chat message and decides between a credit payment
 * and a debit invoice. It then stores the entry through the repository. The chat's contact name is
 * fetched first because the amount parser receives it.
 */
package com.example.core.ui

import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType

/** Records a "#tag" chat message carrying an amount as a hashtag entry; returns null when the text does not qualify. */
suspend fun HashtagTransactionParser(
    text: String,
    repository: AlertRepository,
    chatId: String,
    currentAccount: String,
    currentUserId: String
): Any? {
    val cleanText = text.trim()
    if (!cleanText.contains("#")) return null

    // Matches only the first hashtag, made of Arabic-block letters or word characters; "#order12
    // pay" gives the tag "order12".
    val hashtagMatch = Regex("#([\\u0600-\\u06FF\\w]+)").find(cleanText)
    val tag = hashtagMatch?.groupValues?.get(1) ?: return null
    if (tag.isBlank()) return null

    val chatEntity = repository.database.chatDao().getChatById(chatId)
    // Falls back to the current account when the chat row or its contact name is missing.
    val contactName = chatEntity?.contactName ?: currentAccount

    val parsedResult = TransactionTextParser.parseEntry(cleanText, contactName)
    // Rejects NaN, infinite, zero and negative amounts, so only positive finite sums are recorded.
    if (!parsedResult.amount.isFinite() || parsedResult.amount <= 0) return null

    // The entry is a credit if the parser says so or if the tag contains any of three Arabic
    // keywords. Credit yields PAYMENT; anything else becomes DEBIT/INVOICE.
    val isCredit = parsedResult.direction == "CREDIT" || tag.contains(
        "دفعة"
    ) || tag.contains("سداد") || tag.contains("تحويل")
    val finalDirection = if (isCredit) {
        HashtagEntryDirection.CREDIT
    } else {
        HashtagEntryDirection.DEBIT
    }
    val entryType = if (isCredit) HashtagEntryType.PAYMENT else HashtagEntryType.INVOICE

    // The tag itself is stored as the order id, and the caller gets whatever addHashtagEntry
    // returns.
    return repository.addHashtagEntry(
        chatId = chatId,
        sender = currentAccount,
        type = entryType,
        text = cleanText,
        amount = parsedResult.amount,
        direction = finalDirection,
        orderId = tag,
        createdBy = currentUserId
    )
}
