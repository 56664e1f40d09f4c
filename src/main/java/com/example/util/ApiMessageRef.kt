/*
 * Serializable reference with required type and refId, while serial and label default to null.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiMessageRef(val type: String, val refId: String, val serial: String? = null, val label: String? = null)
