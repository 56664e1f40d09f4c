/*
 * Requests an admin unlock from the API with the stored code and returns how long the unlock lasts
 * in seconds, with 0 for any failure.
 */
package com.example.core.ui

import com.example.util.ApiAdminUnlockBody

class AdminUnlockFetcher(
    private val unlockCode: String
) {
    suspend fun fetch(): Long {
        return try {
            val api = ApiClientHolder.createApi()
            val response = api.unlockAdmin(ApiAdminUnlockBody(unlockCode))
            val expiresInSeconds = response.body()?.data?.expiresInSeconds ?: 0
            // All three checks must pass, so a successful response with a blank token still yields
            // 0.
            if (response.isSuccessful && !response.body()?.data?.unlockToken.isNullOrBlank() && expiresInSeconds > 0) {
                expiresInSeconds.toLong()
            } else {
                0L
            }
        } catch (e: Exception) {
            0L
        }
    }
}
