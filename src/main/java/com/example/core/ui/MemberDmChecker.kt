package com.example.core.ui

import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.delay

class MemberDmChecker(
    private val repository: AlertRepository,
    private val groupEntity: WorkGroupEntity,
    private val targetDisabled: Boolean
) {
    // Polls up to 25 times, 200 ms apart, until the group reports the expected member-DM setting.
    suspend fun check(): Boolean {
        repeat(25) {
            // Each pass takes clearChatMessages' result as the refreshed group; a null result
            // counts as not yet matching.
            val refreshed = repository.clearChatMessages(groupEntity.id)
            if (refreshed != null && refreshed.disableMemberDMs == targetDisabled) {
                return true
            }
            delay(200)
        }
        // The delay also follows the last miss, so false comes after about 25 × 200 ms = 5
        // seconds.
        return false
    }
}
