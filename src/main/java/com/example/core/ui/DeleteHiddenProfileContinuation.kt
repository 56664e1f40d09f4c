/*
 * Deletes the hidden profile with the given id through the repository's DAO, with no result or
 * error handling.
 */
package com.example.core.ui

suspend fun DeleteHiddenProfileContinuation(repository: AlertRepository, profileId: String) {
    repository.database.hiddenProfileDao().deleteHiddenProfile(profileId)
}
