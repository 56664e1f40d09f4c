/*
 * Stores the new status and feedback, stamped with the current wall-clock time in milliseconds.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun AlertRepository.updateRequestStatus(requestId: String, status: String, feedback: String) {
    database.subscriptionRequestDao().updateRequestStatus(requestId, status, System.currentTimeMillis(), feedback)
}
