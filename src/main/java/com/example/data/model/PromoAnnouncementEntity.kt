/*
 * Holds one promotion announcement as an immutable serializable record.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Fields left out when decoding take their defaults, so createdAt is then the time the object is
 * built.
 */
@Serializable
data class PromoAnnouncementEntity(
    val id: String,
    val title: String,
    val content: String,
    val promoCode: String? = null,
    val discountPercent: Int = 0,
    val targetPlanId: String? = null,
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
