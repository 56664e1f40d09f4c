/*
 * Serializable chat-creation request whose fields default to DIRECT type, empty title and null
 * ids.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiWorkspaceCreateChatRequest(
    val type: String = "DIRECT",
    val targetUserId: String? = null,
    val title: String = "",
    val workGroupId: String? = null,
    val clientId: String? = null,
)
