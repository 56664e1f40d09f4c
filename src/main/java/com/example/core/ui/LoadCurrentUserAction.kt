/*
 * Restores the current user's account backup from the server and reports the outcome through a
 * RestoreStateHolder. loadCurrentUserAction checks the network, the auth token and a known phone
 * number in that order, and stops with a UIState.Error at the first failed check. Otherwise it
 * runs the restore on the IO dispatcher and posts UIState.Success. LoadCurrentUserAction wraps the
 * function as a suspend lambda, so a coroutine scope can launch it.
 */
package com.example.core.ui

import android.content.Context

import com.example.data.local.AppDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadCurrentUserAction(
    context: Context,
    countryCode: String,
    restoreState: RestoreStateHolder
) {
    // Every exit path, including the catch, resets needsServerBackup to false before it updates
    // the UI state. The state is always written on the main dispatcher.
    try {
        // Block if no internet
        if (!OfflineSyncManager.isNetworkAvailable(context)) {
            OfflineSyncManager.needsServerBackup.value = false
            withContext(Dispatchers.Main) {
                restoreState.value = UIState.Error(Defaults.NO_INTERNET_FIRST_LAUNCH)
            }
            return
        }

        // Block if there is no server auth token
        if (!ApiClientHolder.hasAuthToken()) {
            OfflineSyncManager.needsServerBackup.value = false
            withContext(Dispatchers.Main) {
                restoreState.value = UIState.Error(Defaults.SERVER_LOGIN_REQUIRED)
            }
            return
        }

        val database = AppDatabase.getInstance(context)
        val currentUser = database.userDao().getCurrentUserSync()
        // The phone comes from the stored user first, then from the vault copy, and finally from
        // an empty string, which the blank check below rejects.
        val phone = currentUser?.phone
            ?: SecureVaultHelper.storedPhone(context)
            ?: ""

        if (phone.isBlank()) {
            OfflineSyncManager.needsServerBackup.value = false
            withContext(Dispatchers.Main) {
                restoreState.value = UIState.Error(Defaults.PHONE_MISSING_WARNING)
            }
            return
        }

        // Codes shorter than four characters are replaced by the vault's default, so a
        // three-character code falls back to the default.
        val normalizedCode = if (countryCode.length >= 4) countryCode else SecureVaultHelper.getDefaultCountryCode(context)
        val restoreResult = withContext(Dispatchers.IO) {
            VaultBackupHelper.restoreAccountBackup(normalizedCode, phone, context, database, forceRestore = true)
        }
        OfflineSyncManager.needsServerBackup.value = false
        withContext(Dispatchers.Main) {
            restoreState.value = UIState.Success(restoreResult)
        }
    } catch (e: Exception) {
        OfflineSyncManager.needsServerBackup.value = false
        withContext(Dispatchers.Main) {
            restoreState.value = UIState.Error(String.format(Defaults.USER_LOAD_FAILED, e.message ?: ""))
        }
    }
}

/** The suspend lambda that the decompiled callers launch as new LoadCurrentUserAction(..., null): runs loadCurrentUserAction. */
class LoadCurrentUserAction(private val context: Context, private val countryCode: String, private val restoreState: RestoreStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** The form ActionInvoker builds: the state goes to its (isSuccess, msg) toast callback. */
    constructor(context: Context, countryCode: String, onResult: (Boolean, String) -> Unit, completion: Continuation<*>?) :
        this(context, countryCode, RestoreStateHolder(onResult), completion)

    override suspend fun invoke(scope: CoroutineScope) {
        loadCurrentUserAction(context, countryCode, restoreState)
    }
}
