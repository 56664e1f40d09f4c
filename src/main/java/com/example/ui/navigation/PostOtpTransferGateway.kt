package com.example.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields decode as existing user, zero backups, empty summary.
 */
@Serializable
@SerialName("com.example.ui.navigation.Screen.PostOtpTransferGateway")
data class PostOtpTransferGateway(
    val isExistingUser: Boolean = true,
    val backupCount: Int = 0,
    val otherDeviceSummary: String = ""
)
