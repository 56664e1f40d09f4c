/*
 * Serializable wrapper for a device list; a missing devices field decodes as an empty list.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiDevicesListData(val devices: List<ApiTrustedDeviceDto> = emptyList())
