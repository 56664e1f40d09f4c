/*
 * Serializable profile-update request body; every field is optional and defaults to null, so a
 * body can be built with any subset of fields.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiUpdateProfileBody(
    val name: String? = null,
    val email: String? = null,
    val avatar: String? = null,
    val username: String? = null,
    val profileBackground: String? = null,
    val preferredLanguage: String? = null,
    val preferredCurrency: String? = null
)
