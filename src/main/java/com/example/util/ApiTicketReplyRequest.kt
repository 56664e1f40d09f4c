/*
 * Serializable reply body; text has no default, so decoding requires it.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTicketReplyRequest(val text: String)
