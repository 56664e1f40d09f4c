/*
 * Serializable language entry where every field defaults, and text direction falls back to "ltr".
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiSupportedLanguageDto(
    val code: String = "",
    val name: String = "",
    val nativeName: String = "",
    val flag: String = "",
    val dir: String = "ltr"
)
