package com.example.core.ui

import com.example.core.ui.ApiClientHolder
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.SupportRepository
import com.example.util.ApiAssistantHandoffRequest

/**
 * Asks the API to hand the assistant conversation over to support and posts a localized bot
 * message with the result. It returns true only for a successful response whose ticket is not
 * CLOSED, after storing that ticket's id as the open one. Every other case returns false,
 * including a thrown exception.
 */
internal suspend fun supportTicketHandoff(context: android.content.Context, ticketId: String?, message: String, logId: String?): Boolean {
    // Any exception from the call becomes a null response, so network failures end in the error
    // branch.
    val response = try {
        ApiClientHolder.createApi().handoffAssistant(
            ApiAssistantHandoffRequest(text = message, logId = logId)
        )
    } catch (e: Exception) {
        null
    }

    val ticket = response?.body()?.data?.ticket

    // All four checks must hold, so a CLOSED ticket or an unsuccessful status is handled like a
    // failure.
    if (response != null && response.isSuccessful && ticket != null && ticket.status != "CLOSED") {
        SupportRepository.setOpenTicketId(context, ticket.id)

        // The random UUID suffix gives each bot message a distinct id.
        val msgId = "sampleapp_bot_" + java.util.UUID.randomUUID().toString()
        val confirmMsg = LocalizedStrings.getString(context, "support.ticket_opened")
        SupportRepository.insertOozoxMessage(context, msgId, confirmMsg)
        return true
    } else {
        // Only HTTP 429 gets the rate-limit text. Every other failure gets the no-network text,
        // including a null response caused by an exception.
        val errorMsg = if (response != null && response.code() == 429) {
            LocalizedStrings.getString(context, "support.rate_limit")
        } else {
            LocalizedStrings.getString(context, "support.no_net")
        }
        val msgId = "sampleapp_bot_" + java.util.UUID.randomUUID().toString()
        SupportRepository.insertOozoxMessage(context, msgId, errorMsg)
        return false
    }
}

/** Opens a support ticket from the AI assistant's answer: the handoff with no open ticket. */
suspend fun SupportRepository.openSupportTicketFromAiAssistant(context: android.content.Context, question: String, logId: String?): Boolean =
    supportTicketHandoff(context, null, question, logId)
