/*
 * Holds pending transfer items; an absent pending key decodes to an empty list.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferPendingData(
    val pending: List<ApiTransferPendingItemDto> = emptyList()
)
