/*
 * Switches to the main dispatcher, running at once if already on it, and hands a present device
 * repository to DeviceSyncBinder.bind with the settings, scope and dispatcher.
 */
package com.example.core.ui

import com.example.core.ui.DeviceRepository
import com.example.core.ui.SettingsRepository
import com.example.core.ui.SyncDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deviceSync(
    scope: CoroutineScope,
    deviceRepository: DeviceRepository?,
    settingsRepository: SettingsRepository,
    syncDispatcher: SyncDispatcher?,
) {
    withContext(Dispatchers.Main.immediate) {
        // A null device repository makes the call return without binding anything.
        deviceRepository?.let {
            DeviceSyncBinder.bind(it, settingsRepository, scope, syncDispatcher)
        }
    }
}
