/*
 * Serializable wrapper that sends several accounting records as one upsert body.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAccountingUpsertRequest(
    val records: List<ApiAccountingRecordDto>,
)
