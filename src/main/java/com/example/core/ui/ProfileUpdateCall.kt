package com.example.core.ui

import com.example.util.ApiUpdateProfileBody

/**
 * Sends the profile fields to the server; each optional field is trimmed and sent as null when blank.
 *
 * Returns `true` when the server call succeeds, `false` when there is no token or on any error.
 */
class ProfileUpdateCall(
    private val displayName: String?,
    private val company: String?,
    private val phone: String?,
    private val email: String?,
    private val token: String,
) {
    suspend fun run(): Boolean {
        return try {
            // Checks the holder's auth token, not the token field; without one no request is sent.
            if (!ApiClientHolder.hasAuthToken()) return false
            val api = ApiClientHolder.createApi()
            val res = api.updateProfile(
                ApiUpdateProfileBody(
                    displayName?.trim()?.takeIf { it.isNotEmpty() },
                    null,
                    company?.trim()?.takeIf { it.isNotEmpty() },
                    phone?.trim()?.takeIf { it.isNotEmpty() },
                    email?.trim()?.takeIf { it.isNotEmpty() },
                    token,
                ),
            )
            // Only the HTTP status decides the result; the body is not read.
            res.raw().isSuccessful
        } catch (e: Exception) {
            // A thrown exception yields false instead of propagating.
            false
        }
    }
}
