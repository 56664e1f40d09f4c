package com.example.data.model

/**
 * A project member drafted in the new-project form before the project exists. The form builds it
 * in this parameter order; [isManager] is the admin flag or the EXECUTIVE_MANAGER role, while
 * [isGroupAdmin] keeps the raw admin toggle.
 */
data class ProjectMemberInput(
    val name: String,
    val phone: String,
    val roleTask: String,
    val isManager: Boolean,
    val userId: String?,
    val role: ProjectMemberRole,
    val isGroupAdmin: Boolean,
    val canPostAccounting: Boolean,
    val canEditRecords: Boolean,
    val canExportReports: Boolean,
    val canMessageDirectly: Boolean
)
