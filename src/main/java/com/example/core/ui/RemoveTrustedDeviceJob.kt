package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Removes a device from the server registry and from the loaded device list.
 * Removing the current device also clears the repository and locks the vault.
 *
 * @param onResult `(success, message)` - `success=true` when the device
 *   was removed server-side; `false` carries the failure message.
 */
class RemoveTrustedDeviceJob(
    private val viewModel: MainViewModel,
    private val deviceId: String,
    private val onResult: (success: Boolean, message: String) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the view-model action launches it: new RemoveTrustedDeviceJob(viewModel, deviceId, onResult, null). */
    constructor(
        viewModel: MainViewModel,
        deviceId: String,
        onResult: (success: Boolean, message: String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, deviceId, onResult)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val ctx = viewModel.getApplication<Application>()
        // Read before removal, so the comparison uses the id as it was when the job started.
        val currentDeviceId: String? = SecureVaultHelper.currentDeviceId(ctx)
        val res = ApiCall.removeTrustedDevice(ctx, deviceId)
        res.onSuccess { msg ->
            viewModel._trustedDevices.update { devices ->
                devices.filter { it.deviceId != deviceId }
            }
            // A null current id never equals deviceId, so the wipe needs a known current device.
            if (deviceId == currentDeviceId) {
                val repo = viewModel.repository
                // Users are cleared on IO before the vault is marked locked.
                withContext(Dispatchers.IO) { ClearUsersJob(repo) }
                viewModel._isVaultUnlocked.value = false
            }
            // Called only after local cleanup, so callers see the updated list and lock state.
            onResult(true, msg)
        }
        val exception: Throwable? = res.exceptionOrNull()
        if (exception != null) {
            val msg = AppLogger.errorMessage(
                LocalizedStrings.getString(viewModel.getApplication<Application>(), "mvma.device_remove_fail"),
                2,
                "Couldn't remove device",
                exception)
            // The failure message is localized; the device list is left untouched.
            onResult(false, msg)
        }
    }
}
