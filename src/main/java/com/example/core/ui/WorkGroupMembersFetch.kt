/*
 * Returns a work group's members using the synchronous DAO query.
 */
package com.example.core.ui

import com.example.core.ui.GoldChatRepository

internal suspend fun workGroupMembersFetch(
    repository: GoldChatRepository,
    groupId: String
) = repository.database.workGroupDao().getGroupMembersSync(groupId)
