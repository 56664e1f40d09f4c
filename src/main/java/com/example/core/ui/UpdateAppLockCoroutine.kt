/*
 * Applies the app-lock settings. It resolves the pin from the input and the stored pin on the
 * Default dispatcher, then saves the settings on IO. Afterwards it copies them into the current
 * user and posts a notification saying whether the lock is on or off.
 */
package com.example.core.ui

import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class UpdateAppLockCoroutine(
    val viewModel: MainViewModel,
    val pinInput: String?,
    val enabled: Boolean,
    val biometricEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val effectiveEnabled = enabled
        val vm = viewModel
        val currentUser = vm.currentUser

        // The stored pin is read before any dispatcher switch and passed to resolveAppLockPin
        // together with the new input.
        val existing = (currentUser.source as StateFlow<*>).value as UserEntity?
        val existingHash = existing?.appLockPin
        // The pin is resolved off the main thread, then persisted on the IO dispatcher.
        val hashPin = withContext(
            Dispatchers.Default,
            { resolveAppLockPin(effectiveEnabled, pinInput, existingHash) }
        ) as String?
        withContext(
            Dispatchers.IO
        ) { saveAppLockSettings(vm.repository, enabled, hashPin ?: "", biometricEnabled) }

        // The user is read again after the save so the copy starts from the newest snapshot. With
        // no user, the settings are saved but no user is updated.
        val user = (currentUser.source as StateFlow<*>).value as UserEntity?
        if (user != null) {
            // updateUser receives the nullable hashPin, whereas the repository was given an empty
            // string in place of null.
            vm.updateUser(
                user.copy(
                    appLockEnabled = enabled,
                    appLockPin = hashPin,
                    biometricAuthEnabled = biometricEnabled
                )
            )
        }

        // The value from getUiMessage serves as the context for both the notification and the
        // string lookups.
        val application = vm.getUiMessage()
        // The title and body keys follow enabled: true picks the lock_on pair, false the lock_off
        // pair.
        ChatNotificationHelper.showSimpleNotification(
            application,
            LocalizedStrings.text(vm.getUiMessage(), if (effectiveEnabled) "mvm.lock_on_title" else "mvm.lock_off_title"),
            LocalizedStrings.text(vm.getUiMessage(), if (effectiveEnabled) "mvm.lock_on_body" else "mvm.lock_off_body")
        )
    }
}
