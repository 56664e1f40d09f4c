package com.example.core.ui

import com.example.core.ui.AlertRepository

/**
 * Removes the group member with the given id by delegating to the work-group DAO.
 */
suspend fun AlertRepository.deleteGroupMember(memberId: String) {
    database.workGroupDao().deleteGroupMember(memberId)
}
