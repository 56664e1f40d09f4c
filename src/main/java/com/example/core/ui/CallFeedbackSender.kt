package com.example.core.ui

import com.example.util.ApiCallFeedbackRequest

/**
 * Sends a call's quality rating ("GOOD" or "BAD") and, for a bad call, the chosen reason code
 * (CallFeedbackDialog.feedbackCategories) to POST calls/{callId}/feedback. Never throws: any
 * failure yields false.
 */
suspend fun sendCallFeedback(callId: String, rating: String, reason: String?): Boolean {
    return try {
        ApiClient.createApi().submitCallFeedback(callId, ApiCallFeedbackRequest(rating = rating, reason = reason)).isSuccessful
    } catch (e: Exception) {
        false
    }
}
