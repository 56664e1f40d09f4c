package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.core.obf.ScanService
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import com.example.util.ApiTransferStatusData
import java.security.KeyPair
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// The new phone's side of the device-to-device transfer: it follows the transfer it started
// (GET transfer/{id}/status) until the server gives a final status. The old phone approves and
// uploads (PENDING_APPROVAL -> APPROVED -> UPLOADING -> READY); on READY this side downloads and
// restores (transferStatusFetch, whose restoreTransfer also closes the transfer on the server).

/** How long the status poll waits between two requests (no interval is given anywhere). */
internal const val TRANSFER_POLL_INTERVAL_MS = 2_000L

/** One status request; null when it fails or the envelope holds no data, so the poll goes on. */
internal suspend fun fetchTransferStatus(transferId: String): ApiTransferStatusData? = try {
    val response = ApiClientHolder.createApi().getTransferStatus(transferId)
    val envelope = response.body()
    if (response.isSuccessful && envelope != null && envelope.success) envelope.data else null
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

/**
 * The six-digit safety code both phones show (ScanService.computeSafetyCode over the transfer id and
 * both public keys), once the old phone's key is known; null before.
 */
internal fun transferSafetyCode(keyPair: KeyPair, publicKeyBase64: String, data: ApiTransferStatusData): String? {
    val source = data.sourceEcdhPubKey
    if (source.isNullOrBlank()) return null
    return try {
        val sharedKey = ScanService.deriveSharedKey(keyPair.private, source, data.transferId)
        ScanService.computeSafetyCode(data.transferId, publicKeyBase64, source, sharedKey)
    } catch (e: Exception) {
        null
    }
}

/** The phone the restored account belongs to, found as transferStatusFetch finds it. */
internal suspend fun restoredPhone(context: Context, user: UserEntity?): String {
    val stored = try {
        AppDatabase.getInstance(context).userDao().getCurrentUserSync()?.phone
    } catch (e: Exception) {
        null
    }
    return stored ?: user?.phone ?: SecureVaultHelper.readTrustedPhone(context) ?: ""
}

/**
 * DeviceTransferDialog's exchange on the new phone (any stage but 0, once runTransferStage has
 * stored the transfer id): polls the status, puts the safety code in [sasHint] (PairingScreen
 * shows it under dtf.sas_label) once the old phone has approved; on READY restores with [keyPair], reporting each
 * step in [downloadProgress] (a TransferProgressState, which PairingScreen draws), completes the
 * transfer and hands the account's phone to [onMigrated]. CANCELLED and EXPIRED end the poll with
 * their message in [error]; so does a failed restore.
 */
internal suspend fun runConfirmCodeExchange(
    keyPair: KeyPair,
    publicKeyBase64: String,
    context: Context,
    transferId: MutableState<String?>,
    stage: MutableIntState,
    busy: MutableState<Boolean>,
    sasHint: MutableState<String?>,
    downloadProgress: MutableState<*>,
    onMigrated: (String) -> Unit,
    user: UserEntity?,
    error: MutableState<String?>,
) {
    if (stage.intValue == 0) return
    val id = transferId.value ?: return
    while (true) {
        val data = fetchTransferStatus(id)
        if (data != null && sasHint.value == null) sasHint.value = transferSafetyCode(keyPair, publicKeyBase64, data)
        when (data?.status) {
            "READY" -> {
                busy.value = true
                try {
                    @Suppress("UNCHECKED_CAST")
                    val progress = downloadProgress as MutableState<Any?>
                    val outcome = transferStatusFetch(context, data, keyPair, UnaryLambda.of { state -> progress.value = state; Unit })
                    if (outcome.isSuccess) {
                        // restoreTransfer has already completed the transfer on the server (transfer/{id}/complete).
                        onMigrated(restoredPhone(context, user))
                    } else {
                        error.value = outcome.exceptionOrNull()?.message
                            ?: LocalizedStrings.getString(context, "postotp.t_err_receive")
                    }
                } finally {
                    busy.value = false
                }
                return
            }
            "COMPLETED" -> return
            "CANCELLED" -> {
                error.value = LocalizedStrings.getString(context, "postotp.t_cancelled")
                return
            }
            "EXPIRED" -> {
                error.value = LocalizedStrings.getString(context, "postotp.t_expired")
                return
            }
        }
        delay(TRANSFER_POLL_INTERVAL_MS)
    }
}
