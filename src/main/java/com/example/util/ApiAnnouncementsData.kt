/*
 * Serializable wrapper for announcements; a missing field decodes as an empty list.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAnnouncementsData(
    val announcements: List<ApiAnnouncementDto> = emptyList(),
)
