/*
 * Serializable response; absent fields decode to an empty list, empty strings or a ttl of 3600.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTurnCredentialsResponse(
    val urls: List<String> = emptyList(),
    val username: String = "",
    val credential: String = "",
    val ttl: Int = 3600
)
