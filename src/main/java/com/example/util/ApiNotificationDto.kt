/*
 * Serializable notification record in which every field has a default, so absent keys decode as
 * empty or false.
 */
package com.example.util

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiNotificationDto(
    @SerialName("_id") val id: String = "",
    val title: String = "",
    val message: String = "",
    val type: String = "",
    val isRead: Boolean = false,
)
