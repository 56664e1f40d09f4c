/*
 * Serializable unlock payload; fields missing from decoded input become an empty token and 900
 * seconds.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAdminUnlockData(
    val unlockToken: String = "",
    val expiresInSeconds: Int = 900
)
