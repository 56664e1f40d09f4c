/*
 * Decodes a user record; every field has a default, so JSON with missing keys still decodes
 * instead of failing.
 */
package com.example.util

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * mongoId is read from the JSON key _id and is kept separate from id.
 */
@Serializable
data class ApiUserDto(
    val id: String = "",
    @SerialName("_id")
    val mongoId: String = "",
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val phoneE164: String = "",
    val role: String = "USER",
    val avatar: String = "",
    val username: String = "",
    val profileBackground: String = "",
    val preferredLanguage: String = "ar",
    val preferredCurrency: String? = null,
    val isVerified: Boolean = false,
    val phoneVisible: Boolean = true,
)
