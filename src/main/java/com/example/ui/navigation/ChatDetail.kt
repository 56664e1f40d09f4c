package com.example.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Routes
@Serializable
@SerialName("com.example.ui.navigation.Screen.ChatDetail")
data class ChatDetail(val chatId: String)
