/*
 * Holds a list of invoices, empty when absent, plus optional pagination, null when absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiInvoiceListData(
    val invoices: List<ApiInvoiceDto> = emptyList(),
    val pagination: ApiPaginationDto? = null
)
