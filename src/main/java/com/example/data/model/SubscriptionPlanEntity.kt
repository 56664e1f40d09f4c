/*
 * Describes one subscription plan's prices, offer and display flags as a serializable data class.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Properties without defaults must appear in decoded input; the rest may be omitted.
 */
@Serializable
data class SubscriptionPlanEntity(
    val id: String,
    val title: String,
    val description: String,
    val monthlyPrice: Double,
    val annualPrice: Double,
    val discountPercent: Int = 0,
    val offerTitle: String? = null,
    val isOfferActive: Boolean = false,
    val featuresListText: String,
    val badgeText: String? = null,
    val isPopular: Boolean = false,
    val isEnabled: Boolean = true
)
