/*
 * Stores a new password for a hidden profile through its DAO.
 */
package com.example.core.ui

suspend fun updateProfilePassword(appHolder: AlertRepository, profileId: String, newPassword: String) {
    appHolder.database.hiddenProfileDao().updateProfilePassword(profileId, newPassword)
}
