/*
 * Serializable body holding a username and password for vault login.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiVaultLoginRequest(
    val username: String,
    val password: String,
)
