/*
 * Serializable row linking a user to a project, with the user's name and phone copied in, the role
 * stored as a ProjectMemberRole constant name, and addedAt in epoch milliseconds.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProjectMemberEntity(
    val id: String,
    val projectId: String,
    val userId: String,
    val userName: String,
    val userPhone: String,
    val role: String = ProjectMemberRole.EXECUTIVE_MANAGER.name, // Fallbacks to standard executive designate
    val assignedTask: String? = null,
    val addedAt: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
