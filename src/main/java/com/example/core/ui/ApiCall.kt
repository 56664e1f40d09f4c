package com.example.core.ui

import android.app.Application
import android.content.Context
import com.example.util.ApiTrustedDeviceDto
import kotlin.Result
import kotlin.runCatching

/**
 * The trusted-device calls of the account (auth/devices) as the view-model jobs make them: each
 * answers a Result, a failure carrying the server's message or the HTTP code.
 */
object ApiCall {

    /**
     * This account's trusted devices (an empty body gives an empty list): the first commit's
     * loadDevicesJob, whose failure carries the server's error text and status code.
     */
    suspend fun fetchTrustedDevices(context: Context): Result<List<ApiTrustedDeviceDto>> =
        loadDevicesJob(context.applicationContext as Application)

    /** Removes one device from the account's trusted devices; success carries the server's message. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun removeTrustedDevice(context: Context, deviceId: String): Result<String> = runCatching {
        val response = ApiClientHolder.createApi().deleteDevice(deviceId)
        val body = response.body()
        if (!response.isSuccessful || body == null || !body.success) {
            throw IllegalStateException(body?.message?.ifBlank { null } ?: "HTTP ${response.code()}")
        }
        body.message
    }
}
