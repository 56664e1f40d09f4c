/*
 * Runs the device-transfer step after OTP sign-in. The composable keeps every piece of progress in
 * remembered MutableState objects and passes the same objects to startTransfer,
 * transferStatusPoller and PostOtpContent, so a write from any of them is what the UI reads next.
 * startTransfer runs first and writes transferId only on a valid response. That write restarts the
 * second effect, which hands the id to transferStatusPoller. @file:JvmName fixes the JVM class
 * that holds these top-level functions.
 */
@file:JvmName("PostOtpTransferKt")

package com.example.core.ui

import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.example.util.ApiTransferInitiateRequest
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec

/**
 * Post-OTP gateway: generates an ephemeral P-256 key pair, starts a transfer with its public key
 * and follows the transfer once a transfer id is known.
 */
@Composable
fun PostOtpTransferGatewayScreen(
    phone: String,
    skipEnabled: Boolean,
    otherDeviceSummary: String,
    onTransferCompleted: () -> Unit,
    onSkipTransfer: (Boolean) -> Unit
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // Texts are read during composition and passed on as plain Strings, so each effect keeps the
    // values that were current when it launched.
    val prevPhoneFallback = AppStringsRegistry.tr("postotp.t_prev_phone")
    val errStart = AppStringsRegistry.tr("postotp.t_err_start")
    val errServer = AppStringsRegistry.tr("postotp.t_err_server")
    val errReceive = AppStringsRegistry.tr("postotp.t_err_receive")
    val expiredText = AppStringsRegistry.tr("postotp.t_expired")
    val cancelledText = AppStringsRegistry.tr("postotp.t_cancelled")
    val revokedOkText = AppStringsRegistry.tr("postotp.t_revoked_ok")
    val revokeErrorText = AppStringsRegistry.tr("postotp.t_err_revoke")
    val uploadingFormat = AppStringsRegistry.tr("postotp.t_uploading_fmt")
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val doneWaiting = remember { mutableStateOf(false) }
    val transferId = remember { mutableStateOf<String?>(null) }
    val qrPayload = remember { mutableStateOf<String?>(null) }
    // Shown until startTransfer replaces it with the server's status.
    val statusLabel = remember { mutableStateOf<String?>("INITIATING") }
    // A blank summary, such as "" or only spaces, falls back to the localized label; remember
    // keeps the first value even if otherDeviceSummary later changes.
    val mintedSummary = remember { mutableStateOf(otherDeviceSummary.ifBlank { prevPhoneFallback }) }
    val pendingPown = remember { mutableStateOf<String?>(null) }
    val transferProgress = remember { mutableStateOf<String?>(null) }
    val transferPayload = remember { mutableStateOf<String?>(null) }
    val revoking = remember { mutableStateOf(false) }
    val revokeResult = remember { mutableStateOf<String?>(null) }

    // Created once while the screen stays in composition; leaving and re-entering composition
    // yields a new pair and, through the Unit-keyed effect, a new transfer.
    val keyPair = remember {
        val kpg = KeyPairGenerator.getInstance("EC")
        kpg.initialize(ECGenParameterSpec("secp256r1"), SecureRandom())
        kpg.generateKeyPair()
    }
    // The public key's X.509-encoded bytes as one unbroken Base64 line; NO_WRAP keeps newlines out
    // of the request.
    val pubKeyB64Ephemeral = remember(keyPair) {
        Base64.encodeToString(keyPair.public.encoded, Base64.NO_WRAP)
    }

    LaunchedEffect(Unit) {
        startTransfer(
            pubKeyB64Ephemeral,
            errStart,
            errServer,
            loading,
            error,
            doneWaiting,
            transferId,
            qrPayload,
            statusLabel
        )
    }

    // Runs first with a null id, then is cancelled and relaunched whenever transferId changes,
    // e.g. after startTransfer stores an id.
    LaunchedEffect(transferId.value) {
        transferStatusPoller(
            keyPair,
            pubKeyB64Ephemeral,
            uploadingFormat,
            ctx,
            expiredText,
            cancelledText,
            transferId,
            pendingPown,
            statusLabel,
            mintedSummary,
            transferProgress,
            transferPayload,
            doneWaiting,
            errReceive,
            error
        )

    }

    // background comes before the bar paddings, so it fills behind the system bars while the
    // content is inset.
    Surface(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).statusBarsPadding().navigationBarsPadding(),
        color = MaterialTheme.colorScheme.background
    ) {
        // Also receives scope, the public key and both start texts, the same inputs startTransfer
        // takes.
        PostOtpContent(
            phone,
            scope,
            revokedOkText,
            revokeErrorText,
            onSkipTransfer,
            skipEnabled,
            mintedSummary,
            pendingPown,
            onTransferCompleted,
            loading,
            qrPayload,
            transferProgress,
            transferPayload,
            error,
            pubKeyB64Ephemeral,
            errStart,
            errServer,
            doneWaiting,
            transferId,
            statusLabel,
            revokeResult,
            revoking
        )
    }
}



/** Starts a transfer for [publicKey]; on failure [error] gets a message built from the fallbacks. */
internal suspend fun startTransfer(
    publicKey: String,
    startErrorFallback: String,
    connectErrorFallback: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    doneWaiting: MutableState<Boolean>,
    transferId: MutableState<String?>,
    qrPayload: MutableState<String?>,
    statusLabel: MutableState<String?>
) {
    // Reset before the request so a repeated call does not show a stale error or a finished wait.
    loading.value = true
    error.value = null
    doneWaiting.value = false
    try {
        val api = ApiClientHolder.createApi()
        val resp = api.initiateTransfer(

            ApiTransferInitiateRequest(publicKey)
        )
        val body = resp.body()
        val d = body?.data
        // All four checks must pass; e.g. HTTP 200 with success false, or a blank transferId,
        // takes the error branch.
        if (resp.isSuccessful && body?.success == true && d != null &&
            d.transferId.isNotBlank()
        ) {
            // The only write to transferId here; it restarts the composable's effect keyed on that
            // id.
            transferId.value = d.transferId
            qrPayload.value = d.qrPayload
            statusLabel.value = d.status
        } else {
            error.value = AppLogger.otpErrorMessage(
                null,
                body?.message,
                resp.code(),
                null,
                null,
                startErrorFallback,
                "Couldn't start secure transfer",
                0
            )
        }
    } catch (e: Exception) {
        // Any thrown Exception, such as a network failure, becomes the connection message instead
        // of the start message.
        error.value = AppLogger.errorMessage(
            connectErrorFallback,
            2,
            "Couldn't connect to start transfer",
            e
        )
    } finally {
        // Runs on every path, including cancellation, so loading never stays true.
        loading.value = false
    }
}
