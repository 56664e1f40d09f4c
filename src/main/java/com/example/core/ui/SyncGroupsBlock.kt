package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The IO step of [SyncGroupsTask]: removes the group member [memberId] (the staff delete action passes it). */
class SyncGroupsBlock(
    continuation: Continuation<*>?,
    private val repository: AlertRepository,
    private val memberId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.deleteGroupMember(memberId)
}
