package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Dynamic Excel template entity.
 * Defines dynamic Excel/Table columns, default rows and summary KPIs for an activity type.
 */
@Serializable
data class DynamicExcelTemplateEntity(
    val id: String,
    val projectId: String? = null, // Scoping to specific project
    val activityType: String,
    val templateName: String,
    val description: String? = null,
    val columnsJson: String = "[]", // Serialized list of columns
    val defaultRowsJson: String = "[]", // Serialized list of initial rows
    val summaryKpisJson: String = "[]", // Serialized list of KPI summaries
    val isUserCustomCreated: Boolean = false,
    val createdByUserId: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : com.example.data.model.OwnableRow
