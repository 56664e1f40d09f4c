/*
 * Holds one chat read receipt; defaults let payloads omit either field.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiChatReadReceipt(
    val userId: String = "",
    val at: String? = null,
)
