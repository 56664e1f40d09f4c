package com.example.core.ui

import com.example.util.ApiUpdateProfileBody

/**
 * Sends the remote avatar and cover URLs to the server profile (a null one is left as it is there).
 * Without an auth token nothing is sent; a failed call is ignored, the local copy stays saved.
 */
suspend fun syncProfileImages(avatarUrl: String?, coverUrl: String?) {
    if (!ApiClientHolder.hasAuthToken()) return
    try {
        ApiClientHolder.createApi().updateProfile(ApiUpdateProfileBody(avatar = avatarUrl, profileBackground = coverUrl))
    } catch (e: Exception) {
        // best-effort
    }
}
