package com.example.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * backupCount defaults to 0 when absent from the serialized route.
 */
@Serializable
@SerialName("com.example.ui.navigation.Screen.PostOtpRestoreChoice")
data class PostOtpRestoreChoice(val backupCount: Int = 0)
