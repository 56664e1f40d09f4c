/*
 * Sets the given project member's role to EXECUTIVE_MANAGER in the local database, with no checks.
 */
package com.example.core.ui

class MemberRoleUpdater(
    private val container: AlertRepository,
    private val memberId: String
) {
    suspend fun update() {
        container.database.projectMemberDao().updateMemberRole(memberId, "EXECUTIVE_MANAGER")
    }
}
