/*
 * Returns the API's username-availability data, or null when there is no auth token, the response
 * is unsuccessful, the body is empty or any exception is thrown.
 */
package com.example.core.ui

import com.example.util.ApiUsernameAvailableData

suspend fun usernameAvailabilityCoroutine(username: String): ApiUsernameAvailableData? {
    try {
        if (!ApiClient.hasAuthToken()) {
            return null
        }
        val api = ApiClient.createApi()
        val response = api.checkUsernameAvailable(username)
        if (response.isSuccessful) {
            val envelope = response.body()
            if (envelope != null) {
                return envelope.data
            }
        }
    } catch (_: Exception) {
    }
    return null
}
