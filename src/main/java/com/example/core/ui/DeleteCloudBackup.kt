/*
 * Deletes a cloud backup by id and reports the outcome as a Result instead of throwing. A missing
 * auth token, an unsuccessful HTTP response and any caught exception each become a failure that
 * wraps an IllegalStateException with a localized message.
 */
package com.example.core.ui

import kotlin.Result

class DeleteCloudBackup(
    private val backupId: String,
) {
    suspend fun delete(): Result<Unit> {
        // The token check comes before any request, so no network call is made without a token.
        if (!ApiClient.hasAuthToken()) {
            val s = LocalizedStrings.getString(null, "sbv.session_expired")
            return Result.failure(IllegalStateException(s))
        }
        return try {
            val response = ApiClient.createApi().deleteBackup(backupId)
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                val s = AppLogger.httpStatusMessageOrDefault(
                    response.code(),
                    LocalizedStrings.getString(null, "sbv.delete_failed"),
                    "Couldn't delete cloud backup"
                )
                Result.failure(IllegalStateException(s))
            }
        } catch (e: Exception) {
            val s = AppLogger.exceptionMessage(LocalizedStrings.getString(null, "sbv.delete_failed"), 10, null, e)
            Result.failure(IllegalStateException(s))
        }
    }
}
