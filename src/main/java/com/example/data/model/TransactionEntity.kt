/*
 * Holds one gold transaction between the current user and a contact as a serializable record:
 * weight, karat, per-gram prices, stored totals, optional profit and photo, status, and an
 * optional link to an earlier transaction; `subAccountId` satisfies `OwnableRow`.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoded and take their default then. `timestamp` is
 * evaluated per instance, so a decoded record without one gets the time of decoding.
 */
@Serializable
data class TransactionEntity(
    val id: String,
    val chatId: String,
    val currentUserId: String,
    val currentUserName: String,
    val currentUserType: String = "BUSINESSMAN",
    val contactId: String,
    val contactName: String,
    val goldKarat: String = "KARAT_21",
    val goldType: String = "مصاغ",
    val weight: Double,
    val pricePerGram: Double,
    val manufacturingCostPerGram: Double,
    val totalGoldPrice: Double,
    val totalManufacturing: Double,
    val totalPrice: Double,
    val traderCostPerGram: Double? = null,
    val profit: Double? = null,
    val photoUri: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val status: String = "PURCHASED",
    val originalTransactionId: String? = null,
    val notes: String? = null,
    val metalLossRatePercent: Double = 0.5,
    val metalLossGrams: Double = 0.0,
    override val subAccountId: String? = null
) : OwnableRow
