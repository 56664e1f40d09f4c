/*
 * Describes one user's paid request for a subscription plan, with payment details, an optional
 * receipt photo, and review fields, serializable through kotlinx.serialization.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * The requestedAt default reads the clock whenever an instance is built without it, including a
 * decode whose input omits that field.
 */
@Serializable
data class SubscriptionRequestEntity(
    val id: String,
    val userId: String,
    val userName: String,
    val userPhone: String,
    val requestedPlanId: String,
    val requestedPlanTitle: String,
    val pricePaid: Double,
    val paymentMethod: String = "InstaPay / فودافون كاش", // Default method
    val receiptPhotoUri: String? = null, // Optional Uri of the receipt photo
    val status: String = "PENDING",
    val requestedAt: Long = System.currentTimeMillis(),
    val reviewedAt: Long? = null,
    val adminNotes: String? = null
)
