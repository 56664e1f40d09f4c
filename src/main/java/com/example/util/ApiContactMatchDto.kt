/*
 * Serializable match result for one phone hash. Every field has a default, so a payload missing
 * any key still decodes.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiContactMatchDto(val phoneHash: String = "", val registered: Boolean = false, val userId: String = "", val username: String = "")
