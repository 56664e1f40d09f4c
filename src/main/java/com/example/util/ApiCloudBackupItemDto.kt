/*
 * Describes one cloud backup entry; missing keys decode to defaults such as type FULL_VAULT_V3 and
 * format 3.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * Only vaultContent is nullable, defaulting to null, so entries may omit it.
 */
@Serializable
data class ApiCloudBackupItemDto(
    val backupId: String = "",
    val backupType: String = "FULL_VAULT_V3",
    val formatVersion: Int = 3,
    val fileName: String = "",
    val sizeBytes: Long = 0,
    val payloadSha256: String = "",
    val deviceName: String = "",
    val stats: ApiBackupStatsDto = ApiBackupStatsDto(),
    val createdAt: String = "",
    val vaultContent: String? = null,
)
