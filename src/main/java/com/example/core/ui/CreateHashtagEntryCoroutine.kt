/*
 * Validates an amount and records a hashtag ledger entry. When the hashtag has no account row, it
 * inserts an entry straight through the DAO with a fresh UUID. Otherwise it maps the type and
 * direction strings to enums, works out the admin from the current user, and passes everything to
 * repository.addHashtagEntry with the account's chat, tag and project.
 */
package com.example.core.ui

import com.example.data.local.ChatAccountDao
import com.example.data.local.UserDao
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.HashtagEntryType
import com.example.data.model.UserEntity

suspend fun createHashtagEntry(
    amount: Double,
    repository: AlertRepository,
    hashtagId: String,
    entryType: String,
    description: String,
    direction: String,
    createdByName: String,
    fileSystem: String,
) {
    // Non-finite amounts count as zero and are rejected below.
    val safeAmount = if (!amount.isFinite() || amount <= 0.00) 0.00 else amount
    // For example, -5.0 or NaN becomes 0.0 and throws, while 12.5 passes through unchanged.
    if (safeAmount <= 0.00) {
        throw IllegalArgumentException(
            LocalizedStrings.getString(
                null,
                "gcr.err_amount_positive",
            ),
        )
    }
    val dao: ChatAccountDao = repository.database.chatAccountDao()
    val account: HashtagAccountEntity? = dao.getHashtagByIdSync(hashtagId)
    // With no account row, fileSystem is stored as accountId, and type and direction keep the raw
    // strings that were passed in.
    if (account == null) {
        val newEntry = HashtagEntryEntity(
            id = java.util.UUID.randomUUID().toString(),
            hashtagId = hashtagId,
            accountId = fileSystem,
            type = entryType,
            description = description,
            amount = safeAmount,
            direction = direction,
            createdBy = createdByName,
        )
        repository.database.chatAccountDao().insertHashtagEntry(newEntry.prepareForInsert())
        return
    }
    val userDao: UserDao = repository.database.userDao()
    val currentUser: UserEntity? = userDao.getCurrentUserSync()
    val chatId = account.chatId
    val tag = account.tag
    // Anything other than exactly "PAYMENT" is treated as INVOICE, so a lowercase "payment" is
    // recorded as an invoice.
    val type = if (entryType == "PAYMENT") {
        HashtagEntryType.PAYMENT
    } else {
        HashtagEntryType.INVOICE
    }
    // In the same way, any direction other than exactly "CREDIT" becomes DEBIT.
    val entryDirection = if (direction == "CREDIT") {
        HashtagEntryDirection.CREDIT
    } else {
        HashtagEntryDirection.DEBIT
    }
    // Without a current user the admin id is "me". A blank createdByName falls back to the user's
    // name, and then to a fixed default.
    val adminId = currentUser?.id ?: "me"
    val adminName = if (createdByName.isBlank()) currentUser?.name ?: "المستخدم" else createdByName
    val projectId = account.projectId
    val projectName = account.projectName
    repository.addHashtagEntry(
        chatId,
        tag,
        type,
        description,
        safeAmount,
        entryDirection,
        adminId,
        adminName,
        projectId,
        projectName,
        true
    )
}
