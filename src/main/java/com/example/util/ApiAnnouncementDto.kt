/*
 * Serializable announcement record in which only readAt is nullable and defaults to null; every
 * other field defaults to an empty string or false, so missing keys still decode.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAnnouncementDto(
    val id: String = "",
    val title: String = "",
    val body: String = "",
    val urgent: Boolean = false,
    val sentAt: String = "",
    val readAt: String? = null
)
