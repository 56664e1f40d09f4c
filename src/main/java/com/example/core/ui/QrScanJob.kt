package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.core.obf.ScanService
import com.example.core.obf.fetchAiResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A pending transfer approved by scanning the new phone's QR (ActionHandler4 kind 2, the incoming
 * transfer dialog's scanner): the same approve-and-upload as the dialog's approve button
 * (PendingTransferApprovalCoroutine), with the scanned key and nonce and the approval method
 * "QR_SCAN" (as ActionHandler4 kind 1 uploads a scanned transfer). [loading] holds true while it
 * runs; the upload's notice goes to [notice] and its progress to [progress]; a failure's message
 * goes to [error], and [onDone] runs on success.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class QrScanJob(
    private val context: Context,
    private val payload: TransferQrPayload,
    private val ownerPhone: String,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val notice: MutableState<*>,
    private val progress: MutableState<*>,
    private val onDone: ResultProvider,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val busy = loading as MutableState<Any?>
        val errorText = error as MutableState<Any?>
        busy.value = true
        errorText.value = null
        val res = ScanService.instance.fetchAiResponse(
            context,
            payload.transferId,
            payload.targetEcdhPubKey,
            ownerPhone,
            "QR_SCAN",
            payload.qrNonce,
            StateUpdateCallback(notice, 19),
            StateUpdateCallback(progress, 20),
        )
        busy.value = false
        res.onSuccess { onDone.invoke() }
        res.exceptionOrNull()?.let { errorText.value = it.message }
    }
}
