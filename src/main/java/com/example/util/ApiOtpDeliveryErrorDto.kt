/*
 * Holds an OTP delivery error; absent keys decode to defaults, leaving retryAfterSeconds null.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiOtpDeliveryErrorDto(
    val code: String = "",
    val message: String = "",
    val retryAfterSeconds: Int? = null,
    val attemptedChannels: List<String> = emptyList(),
)
