/*
 * Holds one serializable task record for a project, covering assignment, deadline, worker
 * response, review and archive state, and money amounts; only id, projectId, projectName and title
 * are required. It implements OwnableRow through the subAccountId override.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * When a field is missing from the input, kotlinx.serialization decodes it to its default. So a
 * record without timestamps gets createdAt and updatedAt set to decode time, and these are two
 * separate System.currentTimeMillis() calls that can differ. Multi-worker assignment is stored as
 * plain strings, where an empty string means nobody is assigned. deadlineTimestamp defaults to 0L.
 */
@Serializable
data class ProjectTaskEntity(
    val id: String,
    val projectId: String,
    val projectName: String,
    val title: String,
    val description: String? = null,
    val assignedToUserId: String? = null,
    val assignedToName: String? = null,
    val assignedToPhone: String? = null,
    val priority: String = "MEDIUM",
    val status: String = "PENDING",
    val dueDate: String? = null,
    val costEstimate: Double = 0.0,
    val isSynced: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    // Work Group
    val workGroupId: String? = null,
    // Media attachment
    val mediaAttachmentUri: String? = null,
    val mediaAttachmentType: String = "PHOTO",
    // Multi-worker assignment
    val assignedMembersList: String = "",
    val assignedMemberIds: String = "",
    // Deadline
    val deadlineDurationText: String = "بعد 3 ساعات",
    val deadlineTimestamp: Long = 0L,
    val urgencyAlertLevel: String = "NORMAL",
    // Worker response
    val workerResponseUri: String? = null,
    val workerResponseType: String? = "PHOTO",
    val workerResponseText: String? = null,
    val workerResponseSubmittedAt: Long? = null,
    val workerResponseByUserId: String? = null,
    val workerResponseByUserName: String? = null,
    val isSubmittedForReview: Boolean = false,
    val isArchived: Boolean = false,
    val adminConfirmedAt: Long? = null,
    // Financial tracking
    val financialAmount: Double = 0.0,
    val financialNotes: String? = null,
    // Timing mode
    val timingMode: String = "HOURS",
    val durationValue: Int = 3,
    override val subAccountId: String? = null
) : OwnableRow
