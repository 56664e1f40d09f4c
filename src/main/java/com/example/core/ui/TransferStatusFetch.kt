package com.example.core.ui

import com.example.core.ui.BackupSuccess
import com.example.core.ui.ChatActionHandler
import com.example.core.ui.ErrorStatus
import com.example.data.local.AppDatabase
import com.example.util.ApiTransferStatusData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.KeyPair
import com.example.core.ui.ScanResult

/**
 * Restores a transfer on the IO dispatcher and turns the outcome into a Result holding completion
 * stats. The phone comes from the current user, then the vault helper, and falls back to an empty
 * string. A ChatActionHandler that wraps onComplete and the data reports progress.
 */
internal suspend fun transferStatusFetch(context: android.content.Context, data: ApiTransferStatusData, pair: KeyPair, onComplete: UnaryLambda): kotlin.Result<TransferCompletionStats> {
    val db = AppDatabase.getInstance(context)
    val user = db.userDao().getCurrentUserSync()
    val phone = user?.phone ?: SecureVaultHelper.readTrustedPhone(context) ?: ""

    val transferId = data.transferId
    
    val progressCb = ChatActionHandler(onComplete, 5, data)
    
    val outcome = withContext(Dispatchers.IO) {
        restoreTransfer(data, pair, transferId, progressCb, context, db, phone)
    }
    
    return when (outcome) {
        is BackupSuccess -> {
            // The stats hold the records count twice and the media count twice, and a missing
            // backupStats counts as zero media files.
            val stats = outcome.backupStats
            kotlin.Result.success(TransferCompletionStats(
                outcome.recordsCount,
                stats?.mediaFilesCount ?: 0,
                outcome.recordsCount,
                stats?.mediaFilesCount ?: 0
            ))
        }
        is ErrorStatus -> {
            // An error outcome becomes a failure that carries its message in an
            // IllegalStateException.
            kotlin.Result.failure(IllegalStateException(outcome.errorMessage))
        }
    }
}
