/*
 * Holds one merchant's daily closing report: sale count, grams sold, revenue and profit in EGP,
 * and grams left in inventory, all serializable with kotlinx.serialization. The secondary
 * constructor maps a second set of parameter names onto the primary fields, so reportTimestamp
 * takes the creation time and subAccountId stays null.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * When decoded input lacks reportTimestamp, it falls back to the current time at decoding, not the
 * report's date. subAccountId implements OwnableRow.
 */
@Serializable
data class MerchantDailyClosingReportEntity(
    val id: String,
    val merchantId: String,
    val reportDateText: String,
    val totalSalesCount: Int,
    val totalWeightSoldGrams: Double,
    val totalRevenueEGP: Double,
    val totalProfitEGP: Double,
    val remainingInventoryWeightGrams: Double,
    val reportTimestamp: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
{
    /** The end-of-day report under the names EndOfDayReporter builds it with. */
    constructor(
        id: String,
        merchantId: String,
        dateString: String,
        recordCount: Int,
        totalGramsSold: Double,
        totalEgpSold: Double,
        totalEgpProfit: Double,
        carryoverRemainingGrams: Double,
    ) : this(
        id = id,
        merchantId = merchantId,
        reportDateText = dateString,
        totalSalesCount = recordCount,
        totalWeightSoldGrams = totalGramsSold,
        totalRevenueEGP = totalEgpSold,
        totalProfitEGP = totalEgpProfit,
        remainingInventoryWeightGrams = carryoverRemainingGrams,
    )
}
