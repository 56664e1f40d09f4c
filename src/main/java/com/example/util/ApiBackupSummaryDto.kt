/*
 * Serializable summary that pairs a count with one latest entry's details; string fields default
 * to null, and numbers to zero.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiBackupSummaryDto(
    val count: Int = 0,
    val latestBackupId: String? = null,
    val latestCreatedAt: String? = null,
    val latestFileName: String? = null,
    val latestTotalRecords: Int = 0,
    val latestSizeBytes: Long = 0L
)
