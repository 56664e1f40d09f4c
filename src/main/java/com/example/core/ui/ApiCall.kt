package com.example.core.ui

import android.app.Application
import android.content.Context
import com.example.util.ApiTrustedDeviceDto
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

    /**
     * Removes one device from the account's trusted devices: the first commit's TrustedDeviceRemover
     * (its failure carries the server's error text and status code; removing this phone's own trust
     * also forgets the trust kept on it); success carries the server's message.
     */
    suspend fun removeTrustedDevice(context: Context, deviceId: String): Result<String> =
        withContext(Dispatchers.IO) {
            val application = context as? Application ?: context.applicationContext as Application
            TrustedDeviceRemover(application, deviceId).invoke(this)
        }.map { it.toString() }
}
