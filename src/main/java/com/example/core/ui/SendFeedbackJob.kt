package com.example.core.ui

import com.example.util.ApiAssistantFeedbackRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Never throws, except to propagate cancellation. Any other exception during the request yields false.
 */
suspend fun sendFeedbackJob(feedbackText: String, includeDiagnostics: Boolean): Boolean {
    return try {
        val api = ApiClient.createApi()
        api.submitAssistantFeedback(
            ApiAssistantFeedbackRequest(
                logId = feedbackText,
                solved = includeDiagnostics
            )
        ).isSuccessful
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}
