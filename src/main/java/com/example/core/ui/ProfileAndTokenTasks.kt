package com.example.core.ui

import android.content.Context

// The names the profile-delete and token-refresh tasks call these functions by.

/** Deletes the vault profile [profileId] on this device (on the caller's thread). */
suspend fun deleteHiddenProfile(repository: AlertRepository, profileId: String) =
    DeleteHiddenProfileContinuation(repository, profileId)

/** Sends the push [token] to the server; false when it was not sent. */
suspend fun uploadFcmToken(context: Context, token: String): Boolean = fcmTokenUploader(token, context)
