/*
 * Serializable language list; absent keys decode as version "", default "ar" and no languages.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiLanguagesListData(
    val version: String = "",
    val defaultLanguage: String = "ar",
    val languages: List<ApiSupportedLanguageDto> = emptyList()
)
