/*
 * Serializable request body with one required invoice status string.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiUpdateInvoiceStatusRequest(
    val status: String
)
