/*
 * Stores a user's support question locally and routes it: without an auth token it adds a
 * no-network bot reply, without an open ticket it asks the assistant, and with an open ticket it
 * posts a reply to that ticket. Each path after the blank check stores the user message first.
 * Failures add a localized bot message and return an Outcome with failed set.
 */
package com.example.core.ui

import android.content.Context
import com.example.util.ApiAssistantAskRequest
import com.example.util.ApiTicketReplyRequest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitSupportQuestion(context: Context, question: String, senderId: String, senderName: String): Outcome {
    val cleanQuestion = question.trim()
    // Blank or whitespace-only input is rejected before anything is stored.
    if (cleanQuestion.isEmpty()) return Outcome(status = "empty")

    if (!ApiClient.hasAuthToken()) {
        SupportRepository.insertUserMessage(context, senderId, senderName, cleanQuestion)
        SupportRepository.insertOozoxMessage(
            context,
            "oozox_bot_" + UUID.randomUUID(),
            LocalizedStrings.localizedString(context, "support.no_net")
        )
        return Outcome(status = "error", question = cleanQuestion, failed = true)
    }

    // This picks the route: null means ask the assistant, otherwise reply to that ticket.
    val existingTicketId = SupportRepository.getOpenTicketId(context)
    SupportRepository.insertUserMessage(context, senderId, senderName, cleanQuestion)

    // No ticket yet: ask the assistant first.
    if (existingTicketId == null) {
        val assistantResponse = try {
            ApiClient.service().askAssistant(ApiAssistantAskRequest(cleanQuestion))
        } catch (e: Exception) {
            null
        }
        // Success needs a 2xx response and non-null data; a thrown exception counts as failure
        // through the null above.
        if (assistantResponse != null && assistantResponse.isSuccessful && assistantResponse.body()?.data != null) {
            return SupportRepository.answerAssistant(context, assistantResponse.body()!!.data!!, cleanQuestion)
        }

        // A 429 response gets the rate-limit text; a thrown call or any other code gets the
        // no-network text.
        val errorText = if (assistantResponse?.code() == 429) {
            LocalizedStrings.localizedString(context, "support.rate_limit")
        } else {
            LocalizedStrings.localizedString(context, "support.no_net")
        }
        SupportRepository.insertOozoxMessage(context, "oozox_bot_" + UUID.randomUUID(), errorText)
        return Outcome(status = "error", question = cleanQuestion, failed = true)
    }

    // Ticket already open: continue the conversation by replying to it.
    val reopened = try {
        ApiClient.service().sendTicketReply(existingTicketId, ApiTicketReplyRequest(cleanQuestion)).isSuccessful
    } catch (e: Exception) {
        false
    }
    if (reopened) {
        return Outcome(status = "ticket", question = cleanQuestion, failed = false)
    }

    // Reply failed: sync the ticket state, then tell the user what happened.
    withContext(Dispatchers.IO) { SupportTicketSync(context).sync() }
    // A ticket still open after the sync gets the no-network text; otherwise the ticket-closed
    // text is shown.
    val followup = if (SupportRepository.getOpenTicketId(context) != null) {
        LocalizedStrings.localizedString(context, "support.no_net")
    } else {
        LocalizedStrings.localizedString(context, "support.ticket_closed_reopen")
    }
    SupportRepository.insertOozoxMessage(context, "oozox_bot_" + UUID.randomUUID(), followup)
    return Outcome(status = "ticket", question = cleanQuestion, failed = true)
}
