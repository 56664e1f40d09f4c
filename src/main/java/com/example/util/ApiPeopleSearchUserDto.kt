/*
 * Describes one user in a people search result; each string field falls back to its default when
 * its key is missing from the JSON.
 */
package com.example.util

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiPeopleSearchUserDto(
    @SerialName("id") val id: String = "",
    @SerialName("name") val name: String = "",
    @SerialName("username") val username: String = "",
    @SerialName("avatar") val avatar: String = "",
)
