/*
 * Holds one workspace message for serialization: only content is required, type defaults to TEXT,
 * and every other field defaults to null.
 */
package com.example.util

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ApiWorkspaceSendMessageRequest(
    val content: String,
    val type: String = "TEXT",
    val mediaUrl: String? = null,
    val clientId: String? = null,
    val ref: ApiMessageRef? = null,
    val snapshot: kotlinx.serialization.json.JsonObject? = null
)
