/*
 * Asks the assistant to answer a suggested intent and stores the reply in the support
 * conversation; on any failure it posts a localized error message under a new bot id and returns a
 * failed Outcome.
 */
package com.example.core.ui

import android.content.Context
import com.example.util.ApiAssistantAnswer
import com.example.util.ApiAssistantSuggestion
import com.example.util.ApiAssistantSuggestionRequest
import com.example.util.ApiEnvelope
import java.util.UUID
import java.util.concurrent.CancellationException

suspend fun replyToSuggestion(suggestion: ApiAssistantSuggestion, context: Context): Outcome {
    // A request that throws is treated like a response without an answer
    var response = try {
        ApiClient.outcome.requestAssistantSuggestion(ApiAssistantSuggestionRequest(suggestion.intentId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    return if (response == null || !response.isSuccessful || response.body()?.data == null) {
        val botId = "oozox_bot_${UUID.randomUUID()}"
        val safeText = LocalizedStrings.text(
            context, if (response?.code() == 429) "support.rate_limit" else "support.no_net"
        )
        SupportRepository.sendSupportMessage(context, botId, safeText)
        return Outcome(status = "error", question = suggestion.question, failed = true)
    } else {
        SupportRepository.sendAnswer(
            context, response.body()?.data as ApiAssistantAnswer, suggestion.question
        )
    }
}
