/*
 * Serializable model manifest whose absent keys decode as version 0 and no models.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiLocalAiManifest(
    val manifestVersion: Int = 0,
    val models: List<ApiLocalModel> = emptyList()
)
