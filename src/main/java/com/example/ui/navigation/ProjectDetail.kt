package com.example.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * projectId has no default, so every serialized form must carry it.
 */
@Serializable
@SerialName("com.example.ui.navigation.Screen.ProjectDetail")
data class ProjectDetail(val projectId: String)
