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
    override val subAccountId: String? = null,
    val priceAtClosing: Double = 0.0,
    val commissionAmount: Double = 0.0
) : OwnableRow {
    /**
     * A settlement under the names a closing records it by: the closing merchant is trader A, the
     * beneficiary trader B, the settled 24K quantity the net gold and the cash paid the net cash.
     */
    constructor(
        id: String, fatherMerchantId: String, fatherMerchantName: String, beneficiaryId: String,
        beneficiaryName: String, settledQuantity24k: Double, priceAtClosing: Double, cashPaidAmount: Double,
        commissionAmount: Double, notes: String?,
    ) : this(
        id = id, traderAId = fatherMerchantId, traderAName = fatherMerchantName, traderBId = beneficiaryId,
        traderBName = beneficiaryName, netGoldWeight24k = settledQuantity24k, netSilverWeight999 = 0.0,
        netCashAmount = cashPaidAmount, metalLossDeduction = 0.0, notes = notes, priceAtClosing = priceAtClosing,
        commissionAmount = commissionAmount,
    )
}
