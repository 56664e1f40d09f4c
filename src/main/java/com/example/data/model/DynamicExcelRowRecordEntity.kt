/*
 * Stores one serializable template row with its values and computed results as JSON object text,
 * defaulting to "{}", and an optional project link.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Both timestamps default to construction time, so copy() keeps the old updatedAt unless it is
 * passed explicitly.
 */
@Serializable
data class DynamicExcelRowRecordEntity(
    val id: String,
    val templateId: String,
    val projectId: String? = null,
    val rowNumber: Int,
    val rowTitle: String,
    val rowCategory: String = "عام",  // القسم الذي تنتمي له هذه البياتة
    val valuesJson: String = "{}",
    val calculatedResultsJson: String = "{}",
    val photoUri: String? = null,
    val videoUri: String? = null,
    val notes: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
