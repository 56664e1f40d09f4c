/*
 * Serializable request with one ttl field, defaulting to 3600 when omitted.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTurnCredentialsRequest(val ttl: Int = 3600)
