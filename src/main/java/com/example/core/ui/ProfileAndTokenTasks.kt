package com.example.core.ui

// The name the profile-delete task calls this function by.

/** Deletes the vault profile [profileId] on this device (on the caller's thread). */
suspend fun deleteHiddenProfile(repository: AlertRepository, profileId: String) =
    DeleteHiddenProfileContinuation(repository, profileId)
