package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Gold asset entity — stores purchased gold details
 */
@Serializable
data class GoldPurchaseEntity(
    val id: String,
    val buyerId: String,
    val traderHashtag: String = "",
    val traderConfirmed: Boolean = false,
    val photoUri: String? = null,
    val extractedWeight: Double,
    val manuallyEdited: Boolean = false,
    val karat: String = "KARAT_21",
    val pricePerGram: Double,
    val currentPricePerGram: Double,
    val manufacturer: String = "عام",
    val manufacturingCost: Double = 0.0,
    val stampDuty: Double = 0.0,
    val totalPaid: Double,
    val currentValue: Double,
    val profitLoss: Double = 0.0,
    val profitLossPercent: Double = 0.0,
    val status: String = "PURCHASED",
    val createdAt: Long = System.currentTimeMillis(),
    val metalType: String = "GOLD",
    val mfgType: String = "PER_GRAM",
    val cashbackRefund: Double = 0.0,
    val sellerShopName: String? = null,
    val sellerLocation: String? = null,
    val scalePhotoUri: String? = null,
    val metalLossRatePercent: Double = 0.5,  // نسبة الاسقاط التلقائي %
    val metalLossGrams: Double = 0.0,        // خصم الاسقاط (جرام)
    override val subAccountId: String? = null
) : OwnableRow
