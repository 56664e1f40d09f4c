/*
 * Serializable acknowledgement body holding only a required callId string.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiCallRingAckRequest(val callId: String)
