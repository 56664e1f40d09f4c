/*
 * Serializable request body carrying one required status string for a task.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiUpdateTaskStatusRequest(
    val status: String
)
