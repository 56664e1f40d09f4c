/*
 * Holds the data for a request to create an invoice, as a kotlinx serializable payload.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * When decoding, receiverId, items and dueDate are required, while missing fields take their
 * defaults: zero tax and discount, CASH payment, null notes and currency.
 */
@Serializable
data class ApiCreateInvoiceRequest(
    val receiverId: String,
    val items: List<ApiInvoiceItemDto>,
    val taxAmount: Double = 0.0,
    val discount: Double = 0.0,
    val paymentMethod: String = "CASH",
    val dueDate: String,
    val notes: String? = null,
    val currency: String? = null
)
