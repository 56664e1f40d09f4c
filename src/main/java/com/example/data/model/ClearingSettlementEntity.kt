package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Stores a clearing settlement record between two traders.
 */
@Serializable
data class ClearingSettlementEntity(
    val id: String,
    val traderAId: String,
    val traderAName: String,
    val traderBId: String,
    val traderBName: String,
    val netGoldWeight24k: Double,
    val netSilverWeight999: Double,
    val netCashAmount: Double,
    val metalLossDeduction: Double,
    val status: String = "SETTLED",
    val timestamp: Long = System.currentTimeMillis(),
    val notes: String? = null,
    override val subAccountId: String? = null
) : OwnableRow
