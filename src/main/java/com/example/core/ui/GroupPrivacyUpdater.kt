package com.example.core.ui

import com.example.core.ui.AlertRepository

/** Persists the privacy settings of a work group. */
suspend fun updateGroupPrivacy(repository: AlertRepository, groupId: String, isPrivate: Boolean, allowInvites: Boolean) {
    // Both settings go in one call; neither can be updated on its own here.
    repository.database.workGroupDao().updateGroupPrivacyAndInvites(
        groupId = groupId, isPrivate = isPrivate, allowInvites = allowInvites
    )
}

/** [updateGroupPrivacy] as the block SetUserFlagsAction runs on the IO dispatcher: [groupId]'s privacy and invite settings. */
class GroupPrivacyUpdater(
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val repository: AlertRepository,
    private val groupId: String,
    private val isPrivate: Boolean,
    private val allowInvites: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        updateGroupPrivacy(repository, groupId, isPrivate, allowInvites)
}
