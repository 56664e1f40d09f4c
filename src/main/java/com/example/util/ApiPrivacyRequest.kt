/*
 * Request body carrying the phoneVisible flag, which has no default and so must always be given.
 */
package com.example.util

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiPrivacyRequest(
    @SerialName("phoneVisible") val phoneVisible: Boolean,
)
