/*
 * Serializable record of one ticket message; every field defaults to an empty string.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTicketMessage(
    val id: String = "",
    val from: String = "",
    val text: String = "",
    val at: String = ""
)
