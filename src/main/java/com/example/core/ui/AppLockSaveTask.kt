package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** saveAppLockSettings as UpdateAppLockCoroutine runs it on the IO dispatcher (the pin as its hash). */
@Suppress("UNUSED_PARAMETER")
fun AppLockSaveCoroutine(
    continuation: Continuation<*>?,
    repository: AlertRepository,
    pinHash: String?,
    enabled: Boolean,
    biometricEnabled: Boolean
): suspend CoroutineScope.() -> Unit = {
    saveAppLockSettings(repository, enabled, pinHash ?: "", biometricEnabled)
}
