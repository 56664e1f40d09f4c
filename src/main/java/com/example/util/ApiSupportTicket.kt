/*
 * Serializable support ticket; every field has a default, so payloads missing any field still
 * decode.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiSupportTicket(
    val id: String = "",
    val status: String = "",
    val agentName: String? = null,
    val messages: List<ApiTicketMessage> = emptyList()
)
