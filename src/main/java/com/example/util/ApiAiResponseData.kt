/*
 * Serializable AI reply holding the text and model name; the nested quota is optional and stays
 * null when absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAiResponseData(
    val text: String = "",
    val model: String = "",
    val quota: ApiAiQuotaData? = null
)
