/*
 * Request body for creating a vault; no field has a default, so all three must be given.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiVaultCreateRequest(
    val username: String,
    val password: String,
    val displayName: String,
)
