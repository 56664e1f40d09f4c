/*
 * Serializable request listing message ids; a missing list decodes as empty.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiChatMessageIdsRequest(val messageIds: List<String> = emptyList())
