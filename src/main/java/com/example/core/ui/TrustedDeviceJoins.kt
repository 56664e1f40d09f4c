package com.example.core.ui

import android.app.Application
import android.content.Context
import com.example.util.ApiEnvelope
import okhttp3.ResponseBody

/**
 * The answer to a trusted-device removal as TrustedDeviceRemover reads it: the raw HTTP response
 * ([result]: isSuccessful, code), the error body of an unsuccessful answer ([body]) and the decoded
 * envelope of a successful one ([data]).
 */
class DeviceRemovalResponse(
    val result: okhttp3.Response,
    val body: ResponseBody?,
    val data: ApiEnvelope<Map<String, String>>?,
)

/**
 * Removing a device from the account's trusted devices (DELETE auth/devices/{deviceId}, as
 * ApiCall.removeTrustedDevice sends it), under the name TrustedDeviceRemover calls it by with the
 * device's token.
 */
suspend fun ChatApi.authorizeCall(deviceId: String): DeviceRemovalResponse {
    val response = deleteDevice(deviceId)
    return DeviceRemovalResponse(response.raw(), response.errorBody(), response.body())
}

/** The device-trust entries the vault keeps (see SecureVaultHelper.clearTrustedDevice for their keys). */
object DeviceTrustStore {
    /** This device's trust token, decrypted, or null when none is stored. */
    fun readTrustToken(context: Context): String? =
        SecureVaultHelper.decryptValue(
            context,
            context.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE).getString("device_trust_token", null),
        )
}

/** The vault's device-trust store. */
@Suppress("UnusedReceiverParameter")
val SecureVaultHelper.Companion.trustStore: DeviceTrustStore
    get() = DeviceTrustStore

/** Once this device's trust is gone, its stored session tokens go too (SecureVaultHelper.clearSession). */
fun SecureVaultHelper.Companion.onTrustRemoved(context: Application) = clearSession(context)
