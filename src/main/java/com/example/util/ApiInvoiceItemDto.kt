/*
 * Serializable line item whose name, quantity and unitPrice must be present, while karat defaults
 * to 0.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiInvoiceItemDto(
    val name: String,
    val quantity: Double,
    val unitPrice: Double,
    val karat: Int = 0
)
