// Its words are not in the first commit: it shows no text.
package com.example.core.ui

import android.content.Context
import android.util.Base64
import androidx.compose.runtime.MutableState
import com.example.core.obf.ChunkChecksum
import com.example.core.obf.ScanService
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import com.example.util.ApiEnvelope
import com.example.util.ApiTransferApproveRequest
import com.example.util.ApiTransferFinalizeUploadRequest
import com.example.util.ApiTransferPendingItemDto
import com.example.util.ApiTransferSummaryDto
import com.example.util.ApiTransferUploadChunkRequest
import java.nio.charset.StandardCharsets
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

/**
 * The old phone's side of the device-to-device transfer (the new phone's side is
 * TransferConfirmExchange.kt / TransferRestoreWorker.kt): approves the transfer with an ephemeral
 * P-256 key (as DeviceTransferDialog makes its own), derives the shared key from the new phone's
 * key (ScanService.deriveSharedKey), encrypts this phone's full vault snapshot (buildVaultPayload,
 * for the owner's phone, which the new phone's restore checks) into chunks (ScanService.encryptChunks),
 * uploads them and finalizes the upload with an encrypted manifest (the transfer id, the chunk count
 * and each chunk's checksum, sealed like a chunk with the "transferId:manifest" AAD) and the summary
 * counts. Launched by DeferredActionTask kind 3 (a pending transfer's approve button, approval
 * method "DEVICE_PUSH_APPROVAL") with PairingScreen's states in this order: [notice] (the text under
 * both tabs), [error], [status], [progress] (a TransferProgressState), [loading], [pending] (the
 * pending transfers). While it runs [loading] holds true and [progress] the upload's percent; a
 * failure puts the server's message (or the exception's) in [error]; on success the transfer
 * leaves [pending]. No status words exist for the upload, so [notice] and [status] are only cleared
 * and the progress carries no label.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class TransferUploader(
    private val context: Context,
    private val transferId: String,
    private val targetEcdhPubKey: String,
    private val user: UserEntity?,
    private val approvalMethod: String,
    private val qrNonce: String?,
    private val notice: MutableState<*>,
    private val error: MutableState<*>,
    private val status: MutableState<*>,
    private val progress: MutableState<*>,
    private val loading: MutableState<*>,
    private val pending: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val errorText = error as MutableState<Any?>
        val busy = loading as MutableState<Any?>
        val upload = progress as MutableState<Any?>
        busy.value = true
        errorText.value = null
        (notice as MutableState<Any?>).value = null
        (status as MutableState<Any?>).value = null
        try {
            val failure = withContext(Dispatchers.IO) { upload(upload) }
            if (failure == null) {
                val items = pending.value as? List<*>
                if (items != null) {
                    (pending as MutableState<Any?>).value =
                        items.filterNot { (it as? ApiTransferPendingItemDto)?.transferId == transferId }
                }
            } else {
                errorText.value = failure
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorText.value = e.message ?: e.toString()
        } finally {
            upload.value = null
            busy.value = false
        }
    }

    /** The exchange with the server; null when every step succeeded, else the failure's message. */
    private suspend fun upload(upload: MutableState<Any?>): String? {
        val api = ApiClientHolder.createApi()
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"), SecureRandom())
        val keyPair = generator.generateKeyPair()
        val ourPublicKey = Base64.encodeToString(keyPair.public.encoded, Base64.NO_WRAP)
        val approved = api.approveTransfer(transferId, ApiTransferApproveRequest(ourPublicKey, approvalMethod, qrNonce))
        failureOf(approved)?.let { return it }
        val sharedKey = ScanService.deriveSharedKey(keyPair.private, targetEcdhPubKey, transferId)

        val database = AppDatabase.getInstance(context)
        val phone = (database.userDao().getCurrentUserSync()?.phone ?: user?.phone
            ?: SecureVaultHelper.readTrustedPhone(context) ?: "").replace(Regex("[^0-9+]"), "").trim()
        val payload = buildVaultPayload(phone, database, context)
        val chunks = ScanService.encryptChunks(payload.snapshotJson, transferId, sharedKey)
        val total = chunks.size
        chunks.forEachIndexed { index, chunk ->
            upload.value = TransferProgressState("", index * 100 / total, index + 1, total, "")
            val sent = api.uploadTransferChunk(
                transferId,
                ApiTransferUploadChunkRequest(chunk.chunkIndex, chunk.totalChunks, chunk.cipherChunkBase64, chunk.ivBase64, chunk.chunkSha256),
            )
            failureOf(sent)?.let { return it }
        }

        val manifest = JSONObject()
            .put("transferId", transferId)
            .put("totalChunks", total)
            .put("chunks", JSONArray(chunks.map { it.chunkSha256 }))
            .toString()
        val (iv, sealed) = ScanService.encryptAesGcm(manifest.toByteArray(StandardCharsets.UTF_8), sharedKey, "$transferId:manifest")
        val summary = ApiTransferSummaryDto(
            payload.stats.totalRecordsCount,
            payload.stats.mediaFilesCount,
            payload.snapshotJson.toByteArray(StandardCharsets.UTF_8).size.toLong(),
        )
        val finalized = api.finalizeTransferUpload(
            transferId,
            ApiTransferFinalizeUploadRequest(
                total,
                Base64.encodeToString(sealed, Base64.NO_WRAP),
                Base64.encodeToString(iv, Base64.NO_WRAP),
                ChunkChecksum.compute(sealed),
                summary,
            ),
        )
        failureOf(finalized)?.let { return it }
        upload.value = TransferProgressState("", 100, total, total, "")
        return null
    }

    /** Null for a successful envelope, else the server's message, or the HTTP status line's. */
    private fun failureOf(response: Response<out ApiEnvelope<*>>): String? {
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) return null
        return body?.message?.takeIf { it.isNotBlank() } ?: response.message()
    }
}
