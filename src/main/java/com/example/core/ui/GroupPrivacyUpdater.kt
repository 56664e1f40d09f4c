package com.example.core.ui

import com.example.core.ui.AlertRepository

/** Persists the privacy settings of a work group. */
suspend fun updateGroupPrivacy(repository: AlertRepository, groupId: String, isPrivate: Boolean, allowInvites: Boolean) {
    // Both settings go in one call; neither can be updated on its own here.
    repository.database.workGroupDao().updateGroupPrivacySettings(
        groupId = groupId, isPrivate = isPrivate, allowInvites = allowInvites
    )
}
