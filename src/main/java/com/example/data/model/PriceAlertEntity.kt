/*
 * Holds one serializable price alert: a target price for a metal and karat, defaulting to gold, 21
 * karat, ABOVE, active and untriggered.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * createdAt defaults to the time of construction; subAccountId, which OwnableRow requires, may be
 * null.
 */
@Serializable
data class PriceAlertEntity(
    val id: String,

    val metalType: String = "GOLD",
    val karat: String = "KARAT_21",
    val targetPrice: Double,
    val direction: String = "ABOVE",
    val isActive: Boolean = true,
    val isTriggered: Boolean = false,
    val note: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
