/*
 * Drives two Compose dialogs for moving an account between phones, plus a helper that fetches
 * pending transfers. DeviceTransferDialog keeps all flow state in remembered Compose state and
 * passes those holders to stage, confirm-code, QR-scan and content helpers, which read and write
 * them to move the flow forward. IncomingTransferApprovalDialog follows the same pattern for one
 * pending item, sharing scanning, loading and message state between its buttons and text.
 * loadPendingTransfers fills a shared list and toggles a loading flag around the request.
 */
@file:JvmName("TransferDialogsKt")

package com.example.core.ui

import android.util.Base64
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.example.data.model.UserEntity
import com.example.util.ApiTransferPendingItemDto
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import kotlin.coroutines.cancellation.CancellationException

@Composable
fun DeviceTransferDialog(entity: UserEntity?, onDismiss: () -> Unit, onMigrateCompleteOnNewPhone: (String) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Starts at stage 0 when a user entity is present, otherwise at stage 1; helpers advance the
    // flow by writing this state.
    val stage = remember { mutableIntStateOf(if (entity != null) 0 else 1) }
    val isScanning = remember { mutableStateOf(false) }
    val pendingTransfers = remember { mutableStateOf<List<ApiTransferPendingItemDto>>(emptyList()) }
    val loadingTransfers = remember { mutableStateOf(false) }
    val rawPayload = remember { mutableStateOf<String?>(null) }
    val pin = remember { mutableStateOf<String?>(null) }
    val scanError = remember { mutableStateOf<String?>(null) }
    // Ephemeral P-256 key pair, kept for the lifetime of the dialog.
    val keyPair = remember {
        // Throws on first composition if the platform lacks the EC algorithm or the secp256r1
        // curve.
        val kpg = KeyPairGenerator.getInstance("EC")
        kpg.initialize(ECGenParameterSpec("secp256r1"), SecureRandom())
        kpg.generateKeyPair()
    }
    // Keyed on keyPair, so the encoded public key is computed once, since the remembered pair
    // never changes.
    val clientEcdhPublicBase64 = remember(keyPair) {
        Base64.encodeToString(keyPair.public.encoded, 2)
    }
    val confirmCode = remember { mutableStateOf<String?>(null) }
    val errorMsg = remember { mutableStateOf<String?>(null) }
    val finalKeyBase64 = remember { mutableStateOf<String?>(null) }
    val finalNonceBase64 = remember { mutableStateOf<String?>(null) }
    val isPinLoading = remember { mutableStateOf(false) }
    val finalStatus = remember { mutableStateOf<String?>(null) }
    // Restarts, cancelling any prior run, each time the stage changes, so each stage's work runs
    // once per entry into it.
    LaunchedEffect(stage.intValue) {
        runTransferStage(clientEcdhPublicBase64, stage, loadingTransfers, pendingTransfers, confirmCode, errorMsg, finalStatus)
    }
    // Keyed on both stage and confirm code, so setting a new confirm code relaunches the exchange
    // even when the stage stays the same.
    LaunchedEffect(stage.intValue, confirmCode.value) {
        runConfirmCodeExchange(keyPair, clientEcdhPublicBase64, context, confirmCode, stage, isPinLoading, finalKeyBase64, finalNonceBase64, onMigrateCompleteOnNewPhone, entity, finalStatus)
    }
    // The scanner overlays the dialog only while isScanning is true; dismissing it just clears the
    // flag, and results go to handleTransferQrScan.
    if (isScanning.value) {
        QrScannerDialog(
            onResult = { result ->
                handleTransferQrScan(result, isScanning, finalStatus, scope, context, entity, scanError, rawPayload, pin, loadingTransfers, pendingTransfers)
            },
            onDismiss = { isScanning.value = false },
        )
    }
    // usePlatformDefaultWidth = false lets the content size itself instead of taking the
    // platform's default dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        DeviceTransferDialogContent(scope, onDismiss, stage, finalStatus, isScanning, pendingTransfers, loadingTransfers, context, entity, scanError, rawPayload, pin, errorMsg, finalKeyBase64, finalNonceBase64, confirmCode)
    }
}
@Composable
fun IncomingTransferApprovalDialog(dto: ApiTransferPendingItemDto, ownerPhone: String, onApprovedAndUploaded: () -> Unit, onReject: () -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val isScanning = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val statusMessage = remember { mutableStateOf<String?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    val scannedCode = remember { mutableStateOf<String?>(null) }
    // The scan handler also gets the pending item and owner phone so it can complete the approval
    // itself.
    if (isScanning.value) {
        QrScannerDialog(
            onResult = { result ->
                handleIncomingTransferQrScan(result, dto, scope, isScanning, scannedCode, context, ownerPhone, isLoading, errorMessage, statusMessage, onApprovedAndUploaded)
            },
            onDismiss = { isScanning.value = false },
        )
    }
    // Back press or outside tap is ignored while a request is loading, so the dialog stays open
    // during an in-flight request.
    AlertDialog(
        onDismissRequest = { if (!isLoading.value) onDismiss() },
        confirmButton = {
            ApproveTransferButton(context, scope, onApprovedAndUploaded, isLoading, scannedCode, errorMessage, statusMessage, dto, ownerPhone)
        },
        dismissButton = { RejectTransferButton(onReject, isLoading) },
        title = { IncomingTransferApprovalTitle() },
        text = { IncomingTransferApprovalText(dto, errorMessage, statusMessage, scannedCode, isLoading, isScanning) },
        shape = RoundedCornerShape(20),
        containerColor = MaterialTheme.colorScheme.surface,
    )
}
/**
 * Reading the value inside composition subscribes the caller to later changes.
 */
fun isLoading(isLoading: MutableState<Boolean>): Boolean {
    return isLoading.value
}
// Failures leave the current list untouched.
suspend fun loadPendingTransfers(isLoading: MutableState<Boolean>, pendingTransfers: MutableState<List<ApiTransferPendingItemDto>>) {
    // Does nothing, not even touching isLoading, unless hasExpiredTransferSessionId returns true.
    if (!ApiClientHolder.hasExpiredTransferSessionId()) {
        return
    }
    isLoading.value = true
    // CancellationException is rethrown so cancellation propagates; other exceptions are
    // swallowed, and finally always clears the loading flag.
    try {
        val result = ApiClientHolder.createApi().getPendingTransfers()
        if (result.getRawResponse().isSuccessful) {
            val envelope = result.getBody()
            if (envelope != null && envelope.success) {
                // A successful envelope with no data or no pending field sets the list to empty.
                pendingTransfers.value = envelope.data?.pending ?: emptyList()
            }
        }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {} finally { isLoading.value = false }
}

/** Current value of a Boolean flag state (false while it holds null). */
fun readFlag(state: MutableState<Boolean?>): Boolean = state.value == true
