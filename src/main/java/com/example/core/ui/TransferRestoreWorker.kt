/*
 * Restores an account transfer. It derives a shared key from our key pair and the old phone's
 * ephemeral public key, downloads and decrypts every chunk, and restores the vault snapshot on the
 * IO dispatcher. Then it tells the server the transfer is complete. Progress messages go to
 * progressCallback, and every failure comes back as an ErrorStatus.
 */
package com.example.core.ui

import com.example.core.obf.ScanService
import android.content.Context
import com.example.data.local.AppDatabase
import com.example.util.ApiTransferDownloadChunkData
import com.example.util.ApiTransferStatusData
import java.security.KeyPair
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restoreTransfer(
    statusData: ApiTransferStatusData,
    keyPair: KeyPair,
    transferId: String,
    progressCallback: ChatActionHandler,
    context: Context,
    database: AppDatabase,
    backupPath: String
): StatusValue {
    // Every exception except coroutine cancellation is turned into an ErrorStatus, so callers
    // see a throw only when cancelled.
    return try {
        val sourcePublicBase64 = statusData.sourceEcdhPubKey
        // Without the source public key no shared key can be derived, so the function stops before
        // any download.
        if (sourcePublicBase64.isNullOrBlank()) {
            return ErrorStatus("لم يتم استلام المفتاح العام المؤقت من الهاتف القديم.")
        }

        val sharedKey = ScanService.deriveSharedKey(
            ourPrivateKey = keyPair.private,
            remotePublicKeyBase64 = sourcePublicBase64,
            transferId = transferId
        )

        // Clamping to 1 means at least one chunk is requested and the progress division never
        // divides by zero.
        val totalChunks = if (statusData.totalChunks < 1) 1 else statusData.totalChunks
        val downloadedChunks = mutableListOf<ApiTransferDownloadChunkData>()

        // Download Chunks
        for (index in 0 until totalChunks) {
            // Integer progress runs from 15 up to just under 70; for 4 chunks it reports 15, 28,
            // 42 and 56.
            progressCallback.invoke("تنزيل الحزمة المشفرة ${index + 1} من $totalChunks...", 15 + (index * 55 / totalChunks))
            val downloadResponse = ApiClientHolder.createApi().downloadTransferChunk(transferId, index)
            val downloadEnvelope = downloadResponse.body
            val downloadData = downloadEnvelope?.data
            // One failed chunk aborts the whole transfer, and the chunks already downloaded are
            // dropped.
            if (!downloadResponse.state.isSuccessful || downloadData == null) {
                return ErrorStatus(AppLogger.sanitizedMessageOrFallback(downloadResponse.state.message, "تعذر تنزيل بيانات النقل، حاول مجدداً", "Couldn't download transfer data"))
            }
            downloadedChunks.add(downloadData)
        }

        progressCallback.invoke("فك التشفير والتحقق من سلامة السجلات والوسائط...", 78)
        // Chunks are decrypted together, in download order, with the same shared key and
        // transferId.
        val decryptedPayload = ScanService.decryptChunks(downloadedChunks, sharedKey, transferId)

        progressCallback.invoke("استعادة قاعدة البيانات والملفات ذرياً...", 88)
        val vaultBackupHelper = VaultBackupHelper.instance
        
        // Call restore on a coroutine scope
        val restoreResult = withContext(Dispatchers.IO) {
            vaultBackupHelper.restoreVaultSnapshot(
                encryptedPayloadBase64 = decryptedPayload,
                passphrase = backupPath,
                context = context,
                db = database
            )
        }

        // A failed restore returns before completeTransfer, so the old phone's session is left
        // open.
        if (restoreResult is ErrorStatus) {
            return restoreResult
        }

        progressCallback.invoke("تأكيد النقل وإغلاق الجلسة على الهاتف القديم...", 96)
        val completeResponse = ApiClientHolder.createApi().completeTransfer(transferId)
        if (!completeResponse.state.isSuccessful) {
            // Restore already succeeded; only closing the old session failed
            return ErrorStatus("تمت الاستعادة بنجاح، لكن تعذر إغلاق جلسة الهاتف القديم تلقائياً")
        }

        progressCallback.invoke("اكتمل نقل الحساب والوسائط بالكامل!", 100)
        // On success the caller gets the restore's own result, not a new status.
        restoreResult
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so it is not swallowed by the general handler below.
        throw e
    } catch (e: Exception) {
        ErrorStatus(
            AppLogger.exceptionMessage(
                "تعذر نقل الحساب، تحقق من الاتصال وأعد المحاولة",
                "Account transfer failed. Check connection",
                e
            )
        )
    }
}
