package com.example.core.ui

import android.content.Context
import java.util.UUID

internal suspend fun resetSupportTicket(context: Context) {
    val currentTicketId = SupportRepository.getTicketId(context) ?: return
    // Try to close ticket on backend
    val closed = try {
        val api = ApiClientHolder.createApi()
        val response = api.closeTicket(currentTicketId)
        response.isSuccessful
    } catch (_: Exception) {
        false
    }
    if (!closed) return
    // Clean local data
    SupportRepository.clearTicketId(context, null)
    SupportRepository.clearTicketName(context, null)
    // Send first message to create new ticket
    val newTicketId = "acme_bot_${UUID.randomUUID()}"
    val firstMsg = LocalizedStrings.get(context, "support.ticket_closed")
    SupportRepository.createTicket(context, newTicketId, firstMsg)
}
