/*
 * Serializable login request; username and password have no defaults, so both are required when
 * decoding.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiEmployeeLoginRequest(
    val username: String,
    val password: String
)
