/*
 * Serializable logout request body carrying one flag, which is false when omitted.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiLogoutBody(
    val revokeDeviceTrust: Boolean = false,
)
