package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.core.obf.SasCodeContent
import java.security.KeyPair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The post-OTP transfer screen's poller and body, as PostOtpTransferGatewayScreen calls them.

/** The format's {slots}, in their order, filled with the given values (the names are not known here). */
internal fun fillSlots(format: String, vararg values: Any): String {
    var index = 0
    return Regex("\\{[^{}]*\\}").replace(format) { match ->
        if (index < values.size) values[index++].toString() else match.value
    }
}

/**
 * Follows the transfer in [transferId] (nothing while it is null) until a final status: the
 * status goes to [statusLabel], the old phone's name to [mintedSummary], the upload's progress to
 * [transferProgress], the safety code (transferSafetyCode) to [pendingPown] once the old phone
 * has approved; on READY the data is downloaded and restored (transferStatusFetch, each
 * step's text in [transferProgress]), the transfer is completed and [doneWaiting] set. EXPIRED,
 * CANCELLED and a failed restore put their text in [error].
 */
internal suspend fun transferStatusPoller(
    keyPair: KeyPair,
    publicKeyBase64: String,
    uploadingFormat: String,
    context: Context,
    expiredText: String,
    cancelledText: String,
    transferId: MutableState<String?>,
    pendingPown: MutableState<String?>,
    statusLabel: MutableState<String?>,
    mintedSummary: MutableState<String>,
    transferProgress: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") transferPayload: MutableState<String?>,
    doneWaiting: MutableState<Boolean>,
    receiveErrorText: String,
    error: MutableState<String?>,
) {
    val id = transferId.value ?: return
    while (true) {
        val data = fetchTransferStatus(id)
        if (data != null) {
            statusLabel.value = data.status
            val source = data.sourceDeviceName
            if (!source.isNullOrBlank()) mintedSummary.value = source
            if (pendingPown.value == null) pendingPown.value = transferSafetyCode(keyPair, publicKeyBase64, data)
        }
        when (data?.status) {
            "UPLOADING" -> transferProgress.value = fillSlots(uploadingFormat, data.receivedChunksCount, data.totalChunks)
            "READY" -> {
                val outcome = transferStatusFetch(context, data, keyPair, UnaryLambda.of { state ->
                    if (state is TransferProgressState) transferProgress.value = "${state.message} (${state.progressPercent}%)"
                    Unit
                })
                if (outcome.isSuccess) {
                    // restoreTransfer has already completed the transfer on the server (transfer/{id}/complete).
                    doneWaiting.value = true
                } else {
                    error.value = outcome.exceptionOrNull()?.message ?: receiveErrorText
                }
                return
            }
            "COMPLETED" -> {
                doneWaiting.value = true
                return
            }
            "CANCELLED" -> {
                error.value = cancelledText
                return
            }
            "EXPIRED" -> {
                error.value = expiredText
                return
            }
        }
        delay(TRANSFER_POLL_INTERVAL_MS)
    }
}

/**
 * Revokes the sessions of the account's other devices through the first commit's [signOutOtherDevices]; [result]
 * gets its outcome's text ([okText], or its error message with [errorText] as the fallback in the app's language).
 */
internal suspend fun revokeOtherDevicesOnly(okText: String, errorText: String, revoking: MutableState<Boolean>, result: MutableState<String?>): Boolean {
    result.value = null
    signOutOtherDevices(okText, errorText, revoking, result, result)
    return result.value == okText
}

/**
 * The gateway's body: the old phone's name and this phone's number, then the QR code the old
 * phone scans (a spinner while it is made), the safety code to compare, the transfer's progress, status and error, and the
 * actions: enter the account once the transfer is done, make a new code after an error, or only
 * revoke the other devices and go on without a transfer (onSkipTransfer(skipEnabled): the
 * restore choice for an existing user, the main tabs otherwise).
 */
@Composable
internal fun PostOtpContent(
    phone: String,
    scope: CoroutineScope,
    revokedOkText: String,
    revokeErrorText: String,
    onSkipTransfer: (Boolean) -> Unit,
    skipEnabled: Boolean,
    mintedSummary: MutableState<String>,
    pendingPown: MutableState<String?>,
    onTransferCompleted: () -> Unit,
    loading: MutableState<Boolean>,
    qrPayload: MutableState<String?>,
    transferProgress: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") transferPayload: MutableState<String?>,
    error: MutableState<String?>,
    publicKeyBase64: String,
    startErrorText: String,
    serverErrorText: String,
    doneWaiting: MutableState<Boolean>,
    transferId: MutableState<String?>,
    statusLabel: MutableState<String?>,
    revokeResult: MutableState<String?>,
    revoking: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(mintedSummary.value, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        if (phone.isNotBlank()) Text(phone, style = MaterialTheme.typography.bodyMedium)
        if (doneWaiting.value) {
            Button(onClick = onTransferCompleted, modifier = Modifier.fillMaxWidth()) {
                Text(AppStringsRegistry.tr("postotp.t_enter_account"))
            }
            return@Column
        }
        val qr = qrPayload.value
        if (loading.value || qr.isNullOrBlank()) {
            if (error.value == null) CircularProgressIndicator()
        } else {
            QrScannerKt2.QrMatrixRenderer_aWONUgI(qr, Modifier, 195f, 0L, ThemeColors.getBackgroundColor(), currentComposer, 0, 10)
        }
        if (pendingPown.value != null) {
            SafetyCode(MutableStateValue.of(pendingPown))
        }
        transferProgress.value?.let { Text(it, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center) }
        error.value?.let { message ->
            Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
            OutlinedButton(
                onClick = {
                    scope.launch {
                        transferId.value = null
                        startTransfer(publicKeyBase64, startErrorText, serverErrorText, loading, error, doneWaiting, transferId, qrPayload, statusLabel)
                    }
                },
                enabled = !loading.value,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(AppStringsRegistry.tr("postotp.t_recreate"))
            }
        }
        revokeResult.value?.let { Text(it, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center) }
        TextButton(
            onClick = {
                scope.launch {
                    if (revokeOtherDevicesOnly(revokedOkText, revokeErrorText, revoking, revokeResult)) onSkipTransfer(skipEnabled)
                }
            },
            enabled = !revoking.value,
        ) {
            Text(AppStringsRegistry.tr("postotp.t_revoke_only"))
        }
    }
}

/** The safety code's title, code and hint, as the first commit draws them (SasCodeContent), in a group of its own. */
@Composable
private fun SafetyCode(code: MutableValue) {
    SasCodeContent(code).invoke(currentComposer, 0)
}
