/*
 * Holds the data for a request to create a task within a project, as a kotlinx serializable
 * payload.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * When decoding, only projectId, projectName and title are required; missing fields take defaults
 * such as timing mode HOURS with duration 1, HIGH priority and no assignees.
 */
@Serializable
data class ApiCreateTaskRequest(
    val projectId: String,
    val projectName: String,
    val workGroupId: String = "wg_company_main",
    val title: String,
    val description: String = "",
    val timingMode: String = "HOURS",
    val durationValue: Int = 1,
    val assignees: List<String> = emptyList(),
    val priority: String = "HIGH",
    val financialAmount: Double = 0.0,
    val financialNotes: String = ""
)
