/*
 * Serializable paging metadata; an empty JSON object decodes to total 0, page 1 of 1, limit 20.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiPaginationDto(
    val total: Int = 0,
    val page: Int = 1,
    val pages: Int = 1,
    val limit: Int = 20,
)
