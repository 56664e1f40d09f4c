/*
 * Serializable localization bundle holding language, direction, version, entry count and a
 * key-to-text map, all defaulted.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiLocalizationBundleData(
    val language: String = "ar",
    val dir: String = "ltr",
    val version: String = "",
    val count: Int = 0,
    val strings: Map<String, String> = emptyMap(),
)
