/*
 * Serializable wrapper pairing an optional ticket with a created flag that defaults to false.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTicketData(val ticket: ApiSupportTicket? = null, val created: Boolean = false)
