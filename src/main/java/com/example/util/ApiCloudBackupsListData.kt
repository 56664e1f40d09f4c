/*
 * Wraps a list of backup entries; an absent list decodes as empty.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiCloudBackupsListData(
    val backups: List<ApiCloudBackupItemDto> = emptyList(),
)
