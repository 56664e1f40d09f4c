/*
 * Serializable backup-upload request; file name, phone hash and vault content must be supplied,
 * while type, format version, device name and stats have defaults.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiUploadBackupRequest(
    val fileName: String,
    val backupType: String = "FULL_VAULT_V3",
    val formatVersion: Int = 3,
    val phoneHash: String,
    val vaultContent: String,
    val deviceName: String = "Android",
    val stats: ApiBackupStatsDto = ApiBackupStatsDto()
)
