/*
 * Holds a username availability result; missing keys decode as unavailable with an empty reason.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiUsernameAvailableData(
    val available: Boolean = false,
    val reason: String = "",
)
