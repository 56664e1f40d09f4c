/*
 * Serializable request body that carries only a password for an admin unlock.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAdminUnlockBody(val password: String)
