/*
 * Keeps the view model's signaling manager in step with login state, then polls for pending
 * transfers every ten seconds. A signed-in, authorized user with signaling enabled keeps a
 * connected manager or replaces it with a new one; any other case cancels the job, disconnects the
 * manager and clears it. Each poll offers the first pending-approval transfer not in pendingSet
 * when nothing is selected. The loop ends only on a 401 or when the calling coroutine is
 * cancelled.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.data.model.UserEntity
import com.example.service.CallForegroundService
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiEnvelope
import com.example.util.ApiTransferPendingData
import com.example.util.ApiTransferPendingItemDto
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TransferPendingWatcher(
    private val model: MainViewModel,
    private val userState: State<*>,
    private val approvalsFlag: State<*>,
    private val pendingSet: MutableState<Set<String>>,
    private val selectedItem: MutableState<ApiTransferPendingItemDto?>,
) {
    suspend fun run() {
        val user = model.currentUser.value as UserEntity?
        val authorized = ApiClientHolder.hasAuthToken()
        if (user != null && !(model.signalingDisabled.value as Boolean) && authorized) {
            val current = model.signalingState.value as WebRtcSignalingManager?
            if (current != null && current.isConnected().value as Boolean) {
                // A manager that is already connected is kept and only published to
                // CallForegroundService.
                CallForegroundService.signalingManager = current
            } else {
                current?.disconnect()
                // The stored access token is decrypted with the app context before the new manager
                // is built.
                val secret = SecureVaultHelper.decryptValue(model.getApp(), model.getApp().getSharedPreferences("oozox_secure_cred_vault_v2", 0).getString("access_token", null))
                val manager = WebRtcSignalingManager(user.id, secret, scope = ViewModelScopes.scopeOf(model))
                val stateHolder = model.signalingState
                stateHolder.updateState(null, manager)
                CallForegroundService.signalingManager = manager
                CallPolicies.scheduleSettingsRead()
                // The previous signaling job is cancelled before startup is launched for the new
                // manager, so model.signalingJob holds only the latest job.
                model.signalingJob?.cancel(null)
                model.signalingJob = ViewModelCoroutines.launchTask(ViewModelScopes.scopeOf(model), null, SignalingStartup(null, model, manager) as suspend CoroutineScope.() -> Unit, 3)
                manager.connect()
            }
        } else {
            model.signalingJob?.cancel(null)
            model.signalingJob = null
            (model.signalingState.value as WebRtcSignalingManager?)?.disconnect()
            model.signalingState.value = null
            CallForegroundService.signalingManager = null
        }
        // Polling is skipped when userState is null, the approvals flag is true or the token is
        // missing; these checks run once, not on each poll.
        if (userState.value == null || approvalsFlag.value as Boolean || !ApiClientHolder.hasAuthToken()) return
        while (true) {
            try {
                val response = ApiClientHolder.createApi().getPendingTransfers()
                val envelope = response.body as ApiEnvelope?
                if (response.raw().isSuccessful && envelope != null && envelope.success) {
                    val data = envelope.data as ApiTransferPendingData?
                    val items = data?.pending ?: emptyList()
                    // Transfers already in pendingSet are skipped; e.g. with A in the set and B
                    // pending approval, B is offered.
                    val dto = items.firstOrNull { item -> !(pendingSet.value as Set<*>).contains(item.transferId) && item.status == "PENDING_APPROVAL" }
                    // An item that is already selected is never replaced by a newer one.
                    if (dto != null && selectedItem.value == null) {
                        selectedItem.value = dto
                    }
                } else if (response.raw().code == 401) {
                    model.handleUnauthorized()
                    return
                }
            } catch (e: Exception) {
                // Failed polls are retried after the delay
            }
            delay(10_000L)
        }
    }
}
