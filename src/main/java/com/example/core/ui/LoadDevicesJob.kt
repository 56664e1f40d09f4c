/*
 * Fetches the device list and wraps the outcome in a Result instead of throwing. A successful
 * response with no body or no devices yields an empty list. A failed response becomes a failure
 * whose message is built from the error body and the status code.
 */
package com.example.core.ui

import android.app.Application
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the device list from the server.
 */
suspend fun loadDevicesJob(application: Application): Result<List<ApiDeviceDto>> {
    return try {
        val api = ApiClientHolder.createApi()
        val response = api.listDevices()
        if (response.isSuccessful) {
            val body = response.body()
            val list = body?.data?.devices
            Result.success(list ?: emptyList())
        } else {
            val errorText = response.errorBody()?.string()
            val code = response.code()
            val buildError = UsernameValidator.buildError(errorText, "تعذر تحميل قائمة الأجهزة", "Couldn't load devices", code)
            Result.failure(IllegalStateException(buildError.message))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other thrown exception is also returned as a failure rather than rethrown.
        Result.failure(IllegalStateException(AppLogger.errorMessage(e)))
    }
}
