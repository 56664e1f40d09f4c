/*
 * Approves a pending transfer by calling ScanService.instance.fetchAiResponse with the transfer
 * id, the target's ECDH public key, the owner id and the DEVICE_PUSH_APPROVAL mode, reporting
 * progress and failure through Compose state.
 */
package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.util.ApiTransferPendingItemDto
import com.example.core.obf.ScanService
import com.example.core.obf.fetchAiResponse

class PendingTransferApprovalCoroutine(
    private val context: Context,
    private val pendingItem: ApiTransferPendingItemDto,
    private val ownerId: String,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val resultFlow: MutableState<Any?>,
    private val retryFlow: MutableState<Any?>,
    private val onDone: ClickAction,
) {

    internal suspend fun run() {
        loadingFlow.value = true
        // The previous error is cleared so only this attempt's outcome shows.
        errorFlow.value = null
        // These callbacks passed into the request write to resultFlow and retryFlow.
        val onAck = StateUpdateCallback(resultFlow, 19)
        val onError = StateUpdateCallback(retryFlow, 20)
        val res = ScanService.instance.fetchAiResponse(
            context,
            pendingItem.transferId,
            pendingItem.targetEcdhPubKey,
            ownerId,
            "DEVICE_PUSH_APPROVAL",
            null,
            onAck,
            onError,
        )
        loadingFlow.value = false
        // Success runs onDone; a failure instead stores its message, which may be null, in
        // errorFlow.
        res.onSuccess { onDone.invoke() }
        res.exceptionOrNull()?.let { errorFlow.value = it.message }
    }
}
