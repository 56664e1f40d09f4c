/*
 * Serializable receipt state for one message: sender, participants, delivered and read user lists,
 * and detailed read receipts, all empty when absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiChatMessageReceipts(
    val messageId: String = "",
    val senderId: String = "",
    val participants: List<String> = emptyList(),
    val deliveredTo: List<String> = emptyList(),
    val readBy: List<String> = emptyList(),
    val readReceipts: List<ApiChatReadReceipt> = emptyList(),
)
