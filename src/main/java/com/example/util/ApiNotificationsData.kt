/*
 * Serializable notification list and unread count, defaulting to an empty list and zero.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiNotificationsData(
    val notifications: List<ApiNotificationDto> = emptyList(),
    val unreadCount: Int = 0,
)
