/*
 * Serializable cancel body whose single flag defaults to false when absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferCancelRequest(val revokeOtherDevices: Boolean = false)
