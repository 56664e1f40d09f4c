/*
 * Serializable request body with one required language string, no default.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiUpdateLanguageRequest(
    val language: String
)
