/*
 * Serializable handoff body whose text and logId both default to null when absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAssistantHandoffRequest(val text: String? = null, val logId: String? = null)
