/*
 * Carries a contact lookup's counts, invalid phone strings and matches, each defaulting to zero or
 * empty.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiContactLookupData(
    val checkedCount: Int = 0,
    val registeredCount: Int = 0,
    val invalidPhones: List<String> = emptyList(),
    val matches: List<ApiContactMatchDto> = emptyList(),
)
