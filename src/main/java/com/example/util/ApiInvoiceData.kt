/*
 * Wraps one optional invoice, which decodes to null when the key is absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiInvoiceData(
    val invoice: ApiInvoiceDto? = null
)
