/*
 * Serializable invoice record in which every field has a default, so keys missing from the input
 * take those fallback values.
 */
package com.example.util

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id property is read from and written to the key "_id".
 */
@Serializable
data class ApiInvoiceDto(
    @SerialName("_id")
    val id: String = "",
    val invoiceNumber: String = "",
    val currency: String = "EGP",
    val subTotal: Double = 0.0,
    val taxAmount: Double = 0.0,
    val discount: Double = 0.0,
    val totalAmount: Double = 0.0,
    val status: String = "PENDING",
    val paymentMethod: String = "CASH",
    val dueDate: String = "",
    val notes: String = ""
)
