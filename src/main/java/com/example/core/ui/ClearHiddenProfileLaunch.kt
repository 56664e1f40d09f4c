package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine VaultSetupCallback (stage 1) launches under the name the first commit constructs:
 * it runs [clearHiddenProfile] (ClearHiddenProfile.kt) with the vault's new password, then
 * [onDone].
 */
class ClearHiddenProfile(
    private val viewModel: MainViewModel,
    private val profileId: String,
    private val password: String,
    private val onDone: VaultSaveAction,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearHiddenProfile(viewModel, profileId, password, onDone)
    }
}
