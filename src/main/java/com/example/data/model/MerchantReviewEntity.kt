/*
 * Holds one merchant review as a serializable row, owned through OwnableRow by an optional
 * sub-account id.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to their defaults: each rating to 5, verified buyer to true, and timestamp
 * to the time of decoding.
 */
@Serializable
data class MerchantReviewEntity(
    val id: String,
    val merchantId: String,
    val reviewerId: String, // المقيّم
    val reviewerName: String,
    val reviewerPhone: String? = null,
    val reviewerAvatarUri: String? = null,
    val rating: Float = 5f,
    val ratingAspectAccuracy: Float = 5f,
    val ratingAspectSpeed: Float = 5f,
    val ratingAspectHonesty: Float = 5f,
    val comment: String,
    val isVerifiedBuyer: Boolean = true,
    val timestamp: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
