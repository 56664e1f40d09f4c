/*
 * Either loads pending transfers or starts a new transfer session for sessionId, depending on
 * intState. In start mode it calls initiateTransfer once and stores the returned transfer id and
 * QR payload in two state cells, or else writes an error message. Network failures and failures
 * while reading the response both set errorState through AppLogger.reportError.
 */
package com.example.core.ui
import androidx.compose.runtime.MutableIntState as IntStateHolder

import androidx.compose.runtime.MutableState
import com.example.util.ApiEnvelope
import com.example.util.ApiTransferInitiateData
import com.example.util.ApiTransferInitiateRequest
import com.example.util.ApiTransferPendingItemDto

internal class TransferInitiator(
    private val sessionId: String,
    private val intState: IntStateHolder,
    private val stateCellY: MutableState<Boolean>,
    private val stateCellZ: MutableState<List<ApiTransferPendingItemDto>>,
    private val stateCellA: MutableState<String?>,
    private val stateCellB: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        // When intState is 0, only the pending list is loaded into stateCellY and stateCellZ, and
        // no transfer is started.
        if (intState.intValue == 0) {
            loadPendingTransfers(stateCellY, stateCellZ)
            return
        }
        // A transfer id already held in stateCellA, or a missing auth token, skips the request, so
        // repeated runs don't start a second session.
        if (stateCellA.value != null || !ApiClientHolder.hasAuthToken()) return
        val response: retrofit2.Response<ApiEnvelope<ApiTransferInitiateData>>
        val envelope: ApiEnvelope<ApiTransferInitiateData>?
        val data: ApiTransferInitiateData?
        try {
            val api = ApiClientHolder.createApi()
            response = api.initiateTransfer(ApiTransferInitiateRequest(sessionId))
            envelope = response.body()
            data = envelope?.data as ApiTransferInitiateData?
        } catch (e: Exception) {
            errorState.value = AppLogger.reportError(LocalizedStrings.getString(null, "dtf.err_start_net"), 2, "Couldn't start transfer session", e)
            return
        }
        try {
            // Success needs an HTTP success code, a non-null envelope with success set, and
            // non-null data; otherwise the server's message, or the localized fallback, becomes
            // the error.
            if (response.raw().isSuccessful && envelope != null && envelope.success && data != null) {
                stateCellA.value = data.transferId
                stateCellB.value = data.qrPayload
                return
            }
            val message = envelope?.message ?: LocalizedStrings.getString(null, "dtf.err_start")
            errorState.value = message
        } catch (e: Exception) {
            errorState.value = AppLogger.reportError(LocalizedStrings.getString(null, "dtf.err_start_net"), 2, "Couldn't start transfer session", e)
        }
    }
}
