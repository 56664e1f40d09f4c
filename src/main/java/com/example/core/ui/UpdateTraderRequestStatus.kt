/*
 * Updates a trader request's status and message by id, stamping it with the current wall-clock
 * time in milliseconds.
 */
package com.example.core.ui

class UpdateTraderRequestStatus(private val repository: AlertRepository, private val requestId: String, private val status: String, private val message: String) {
    suspend fun run() { repository.database.traderRequestDao().updateStatus(requestId, status, System.currentTimeMillis(), message) }
}
