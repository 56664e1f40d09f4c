/*
 * Serializable request holding a group picture string, empty when omitted.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiChatGroupPictureRequest(val picture: String = "")
