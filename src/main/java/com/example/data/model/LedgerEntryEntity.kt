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
    override val subAccountId: String? = null
) : OwnableRow
