package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Decoded rows that lack timestamp get the decode time, not the original event time.
 */
@Serializable
data class ProjectAuditLogEntity(
    val id: String,
    val projectId: String,
    val action: String,
    val actorName: String,               // Who performed the action
    val actorPhone: String,
    val details: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
{
    /** The audit entry under the names dispatchTaskAssignmentAlerts builds it with (action, details). */
    constructor(
        id: String,
        projectId: String,
        actionType: String,
        actorName: String,
        actorPhone: String,
        description: String,
    ) : this(id = id, projectId = projectId, action = actionType, actorName = actorName, actorPhone = actorPhone, details = description)
}
