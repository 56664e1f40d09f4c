package com.example.core.ui

import com.example.util.ApiAssistantFeedbackRequest

/**
 * Never throws. Any exception during the request yields false.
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
    } catch (e: Exception) {
        false
    }
}
