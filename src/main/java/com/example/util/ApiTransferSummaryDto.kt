/*
 * Serializable transfer totals (records, media files and bytes), each defaulting to zero when
 * absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferSummaryDto(
    val totalRecords: Int = 0,
    val mediaFilesCount: Int = 0,
    val totalBytes: Long = 0
)
