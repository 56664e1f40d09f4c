/*
 * Serializable request body holding the single required text sent to the assistant.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAssistantAskRequest(val text: String)
