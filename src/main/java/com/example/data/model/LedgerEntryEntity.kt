package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * A single ledger entry between an account owner and a counterparty.
 */
@Serializable
data class LedgerEntryEntity(
    val id: String,
    val txId: String? = null,
    val purchaseId: String? = null,
    val accountOwnerId: String,
    val counterPartyId: String,
    val counterPartyName: String,
    val assetType: String = "GOLD_24K",
    val entryType: String = "DEBIT",
    val weightGrams: Double = 0.0,
    val cashAmount: Double = 0.0,
    val metalLossRate: Double = 0.0,
    val checksumHash: String,
    val isReversal: Boolean = false,
    val originalLedgerId: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val notes: String? = null,
    override val subAccountId: String? = null,
    val total: Double = 0.0
) : OwnableRow {
    /**
     * An entry under the names a settlement's credit is written by: userId is the account owner,
     * transactionId the counterparty's id (and the txId), fromParty its name, transactionType the
     * asset, direction the entry type, quantity the weight and price the cash amount.
     */
    constructor(
        id: String, userId: String, transactionId: String, fromParty: String, transactionType: String,
        direction: String, quantity: Double, price: Double, total: Double, hashChecksum: String, notes: String?,
    ) : this(
        id = id, txId = transactionId, accountOwnerId = userId, counterPartyId = transactionId,
        counterPartyName = fromParty, assetType = transactionType, entryType = direction, weightGrams = quantity,
        cashAmount = price, checksumHash = hashChecksum, notes = notes, total = total,
    )
}
