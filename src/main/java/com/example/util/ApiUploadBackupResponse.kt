/*
 * Serializable upload response; backup defaults to null, so decoding succeeds when that field is
 * absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiUploadBackupResponse(
    val backup: ApiCloudBackupItemDto? = null
)
