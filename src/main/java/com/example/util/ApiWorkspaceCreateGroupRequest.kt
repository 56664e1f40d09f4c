/*
 * Serializable group-creation request where only name is required and isPrivate defaults to true.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiWorkspaceCreateGroupRequest(
    val name: String,
    val description: String = "",
    val isPrivate: Boolean = true,
    val companyName: String = "",
    val clientId: String? = null,
)
