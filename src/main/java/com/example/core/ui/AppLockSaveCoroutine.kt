/*
 * Saves the app lock settings. It reads the first value emitted for the admin config, or builds a
 * default entity when that value is null. It copies in the lock flag, lock type and biometric flag
 * and saves the config. It then writes the same three values onto the current user, if there is
 * one.
 */
package com.example.core.ui

import com.example.data.model.AdminConfigEntity
import kotlinx.coroutines.flow.first

suspend fun saveAppLockSettings(
    repository: AlertRepository,
    lockEnabled: Boolean,
    lockType: String,
    biometricEnabled: Boolean
) {
    val dao = repository.database.adminConfigDao()
    var config = dao.getConfig().first()
    if (config == null) {
        config = AdminConfigEntity()
    }
    val updatedConfig = config.copy(
        isAppLockEnabled = lockEnabled,
        appLockPin = lockType,
        isBiometricEnabled = biometricEnabled
    )
    // The lock type is stored in the appLockPin field of the config.
    repository.database.adminConfigDao().saveConfig(updatedConfig)
    
    // Update the current user's lock setting as well
    val user = repository.database.userDao().getCurrentUserSync()
    // With no current user, only the admin config changes.
    if (user != null) {
        repository.database.userDao().updateUserAppLock(
            user.id,
            lockEnabled,
            lockType,
            biometricEnabled
        )
    }
}
