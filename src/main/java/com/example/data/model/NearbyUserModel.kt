/*
 * Immutable value describing one nearby user, with distance in meters and latitude/longitude
 * coordinates.
 */
package com.example.data.model

/**
 * Unless given, ratingScore is 4.9, totalReviewsCount is 24, and the optional fields are null.
 */
data class NearbyUserModel(
    val id: String,
    val name: String,
    val username: String,
    val phone: String,
    val userType: String,
    val isVerified: Boolean,
    val distanceMeters: Int,
    val shopName: String? = null,
    val avatarUri: String? = null,
    val bio: String? = null,
    val jobTitle: String? = null,
    val skills: String? = null,
    val ratingScore: Float = 4.9f,
    val totalReviewsCount: Int = 24,
    val lat: Double,
    val lng: Double
)
