package com.example.core.ui

import com.example.util.ApiLogoutBody

/**
 * Failures from creating the client are swallowed too, so this never throws to the caller.
 */
suspend fun logoutCoroutine() {
    // Log out from server using the active access token (before clearing in finally)
    try {
        val api = ApiClientHolder.createApi()
        api.logout(ApiLogoutBody())
    } catch (e: Exception) {
        // Server logout failures are ignored; the local token is cleared anyway
    } finally {
        ApiClientHolder.authToken = null
    }
}
