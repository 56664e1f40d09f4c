/*
 * Serializable record of one merchant sale with weight, karat, per-gram price and cost, totals and
 * customer, tied to OwnableRow through subAccountId.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MerchantDailySaleEntity(
    val id: String,
    val merchantId: String,
    val productId: String? = null,
    val productTitle: String,
    val weightGrams: Double,
    val karat: String = "KARAT_21",
    val pricePerGram: Double,
    val mfgCostPerGram: Double = 0.0,
    val totalEGP: Double,
    val profitEGP: Double,
    val customerName: String,
    val customerPhone: String? = null,
    val saleTimestamp: Long = System.currentTimeMillis(),
    val isClosedInDailyReport: Boolean = false,
    override val subAccountId: String? = null
) : OwnableRow
