package com.example.util

import kotlinx.serialization.Serializable

/** Envelope `{ success, message, data }` */
@Serializable
data class ApiEnvelope<T>(
    val success: Boolean = false,
    val message: String = "",
    val data: T? = null
)
