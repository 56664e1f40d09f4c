package com.example.core.ui

import android.content.Context
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.example.data.model.UserEntity
import com.example.util.ApiTransferPendingItemDto
import kotlinx.coroutines.CoroutineScope

// The parts DeviceTransferDialog and IncomingTransferApprovalDialog call, under the names they
// call them by; each hands on to the class that holds its body.

/** The stage effect: stage 0 loads the pending transfers, other stages start a transfer. */
internal suspend fun runTransferStage(
    sessionKey: String,
    stage: MutableIntState,
    loading: MutableState<Boolean>,
    pending: MutableState<List<ApiTransferPendingItemDto>>,
    transferId: MutableState<String?>,
    qrPayload: MutableState<String?>,
    error: MutableState<String?>,
) {
    TransferInitiator(sessionKey, stage, loading, pending, transferId, qrPayload, error).run()
}

/** The camera QR scanner dialog with its default title and hint. */
@Composable
internal fun QrScannerDialog(onResult: (String) -> Unit, onDismiss: () -> Unit) {
    QrScannerKt2.QrScannerDialog(null, null, UnaryLambda.of(onResult as Function1<Any?, Any?>), ClickAction.of(onDismiss), currentComposer, 0, 3)
}

/** A scanned transfer QR on the old phone: parse it and start the upload (ActionHandler4 kind 1). */
internal fun handleTransferQrScan(
    rawText: String,
    scanning: MutableState<Boolean>,
    message: MutableState<String?>,
    scope: CoroutineScope,
    context: Context,
    user: UserEntity?,
    result: MutableState<*>,
    third: MutableState<*>,
    fourth: MutableState<*>,
    fifth: MutableState<*>,
    sixth: MutableState<*>,
) {
    ActionHandler4(
        MutableStateValue.of(scanning), MutableStateValue.of(message), scope, context, user,
        MutableStateValue.of(result), MutableStateValue.of(third), MutableStateValue.of(fourth),
        MutableStateValue.of(fifth), MutableStateValue.of(sixth),
    ).invoke(rawText)
}

/** A scanned QR confirming a pending transfer (ActionHandler4 kind 2). */
internal fun handleIncomingTransferQrScan(
    rawText: String,
    dto: ApiTransferPendingItemDto,
    scope: CoroutineScope,
    scanning: MutableState<Boolean>,
    message: MutableState<String?>,
    context: Context,
    ownerPhone: String,
    result: MutableState<*>,
    third: MutableState<*>,
    fourth: MutableState<*>,
    onDone: () -> Unit,
) {
    ActionHandler4(
        dto, scope, MutableStateValue.of(scanning), MutableStateValue.of(message), context, ownerPhone,
        MutableStateValue.of(result), MutableStateValue.of(third), MutableStateValue.of(fourth), ResultProvider.of(onDone),
    ).invoke(rawText)
}

/** The body of the device transfer dialog (PairingScreen). */
@Composable
internal fun DeviceTransferDialogContent(
    scope: CoroutineScope,
    onDismiss: () -> Unit,
    stage: MutableIntState,
    tabContent: MutableState<*>,
    onScanQr: MutableState<*>,
    pendingItems: MutableState<*>,
    isLoading: MutableState<*>,
    context: Context,
    user: UserEntity?,
    errorMessage: MutableState<*>,
    statusMessage: MutableState<*>,
    uploadProgress: MutableState<*>,
    qrContent: MutableState<*>,
    scanHint: MutableState<*>,
    downloadProgress: MutableState<*>,
    onCancel: MutableState<*>,
) {
    PairingScreen(
        scope, ClickAction.of(onDismiss), stage, MutableStateValue.of(tabContent), MutableStateValue.of(onScanQr),
        MutableStateValue.of(pendingItems), MutableStateValue.of(isLoading), context, user,
        MutableStateValue.of(errorMessage), MutableStateValue.of(statusMessage), MutableStateValue.of(uploadProgress),
        MutableStateValue.of(qrContent), MutableStateValue.of(scanHint), MutableStateValue.of(downloadProgress),
        MutableStateValue.of(onCancel),
    ).invoke(currentComposer, 0)
}

/** The approve button of the incoming transfer dialog (PendingTransferButton). */
@Composable
internal fun ApproveTransferButton(
    context: Context,
    scope: CoroutineScope,
    onDone: () -> Unit,
    inProgress: MutableState<*>,
    status: MutableState<*>,
    message: MutableState<*>,
    done: MutableState<*>,
    dto: ApiTransferPendingItemDto,
    ownerPhone: String,
) {
    PendingTransferButton(
        context, scope, ClickAction.of(onDone), MutableStateValue.of(inProgress), MutableStateValue.of(status),
        MutableStateValue.of(message), MutableStateValue.of(done), dto, ownerPhone,
    ).invoke(currentComposer, 0)
}

/** The reject button: a text button, disabled while the approval runs. */
@Composable
internal fun RejectTransferButton(onReject: () -> Unit, isLoading: MutableState<Boolean>) {
    TextButton(onClick = onReject, enabled = !isLoading.value) {
        TextButtonLambda.INSTANCE.invoke(ButtonScopeAdapter(this), currentComposer, 0)
    }
}

/** The title of the incoming transfer dialog. */
@Composable
internal fun IncomingTransferApprovalTitle() {
    ApprovalTitleComposable.INSTANCE.invoke(currentComposer, 0)
}

/** The text of the incoming transfer dialog (ApprovalBodyContent). */
@Composable
internal fun IncomingTransferApprovalText(
    dto: ApiTransferPendingItemDto,
    badge: MutableState<*>,
    progress: MutableState<*>,
    label: MutableState<*>,
    busy: MutableState<*>,
    onClick: MutableState<*>,
) {
    ApprovalBodyContent(dto, badge, progress, label, busy, onClick).invoke(currentComposer, 0)
}
