/*
 * Wraps a people search response's user list, which is empty when the JSON has no users key.
 */
package com.example.util

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiPeopleSearchData(
    @SerialName("users") val users: List<ApiPeopleSearchUserDto> = emptyList(),
)
