/*
 * Creates an encrypted full-vault backup file and optionally uploads it, returning either a
 * BackupSuccess or an ErrorStatus. The steps run in order: check the password, build a database
 * snapshot on the IO dispatcher, encrypt it with the password and phone hash, write it under the
 * app's files directory, then upload if asked. Exceptions from any step become a localized
 * ErrorStatus.
 */
package com.example.core.ui

import android.content.Context
import androidx.core.content.FileProvider
import com.example.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Builds an encrypted Vault V3 backup and optionally uploads it to the cloud.
 */
internal suspend fun vaultBackupExporter(
    password: String,
    phoneNumber: String,          // raw input, normalized to digits and '+'
    context: Context,
    database: AppDatabase,
    uploadRequested: Boolean,
): Any {
    return try {
        // Passwords shorter than four characters are rejected before any database read or file
        // write.
        if (password.length < 4) {
            return ErrorStatus(LocalizedStrings.getString(null, "sbv.password_short"))
        }

        // 1. Normalize phone and build encrypted payload
        val cleanPhone = phoneNumber.replace(Regex("[^0-9+]"), "").trim()
        
        // Build the snapshot on the IO dispatcher
        val payload = withContext(Dispatchers.IO) {
            buildVaultPayload(cleanPhone, database, context)
        }

        // The same phone hash and stats feed both encryption and upload, and the stats also supply
        // the counts in the result message.
        val json = payload.snapshotJson
        val phoneHash = payload.phoneHash
        val counts = payload.stats

        val backupPayload = VaultBackupHelper.encryptBackup(
            payload = json,
            phoneHash = phoneHash,
            ownerPhone = cleanPhone,
            password = password,
            backupType = "FULL_VAULT_V3",
            stats = counts
        )

        // 1.1 Save locally first (always)
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val filename = "sample_vault_v3_$timestamp.sample"

        val backupsDir = File(context.filesDir, "backups")
        backupsDir.mkdirs()
        val file = File(backupsDir, filename)
        // The local file is written before the login check, so it stays on disk even when the
        // upload is refused or fails.
        FileOutputStream(file).use { it.write(backupPayload.toByteArray(Charsets.UTF_8)) }

        // Generate URI via FileProvider
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", file)

        var cloudBackupId: String? = null
        if (uploadRequested) {
            // Without a login token the function returns an error, although the local backup has
            // already been saved.
            if (!ApiClientHolder.hasAuthToken()) {
                return ErrorStatus(LocalizedStrings.getString(null, "sbv.login_required_upload"))
            }
            
            val uploadRes = VaultBackupHelper.uploadBackup(
                fileName = filename,
                backupType = "FULL_VAULT_V3",
                phoneHash = phoneHash,
                encryptedPayload = backupPayload,
                stats = counts
            )
            
            // A failed upload turns into an error message built from the result's exception.
            if (uploadRes.isFailure) {
                val errMsg = AppLogger.errorMessage(LocalizedStrings.getString(null, "sbv.upload_check_net"), 2, "Couldn't upload backup. Check internet", uploadRes.exceptionOrNull())
                return ErrorStatus(errMsg)
            }
            // A successful upload without a backup id leaves this null, which selects the
            // local-only message.
            cloudBackupId = uploadRes.getOrNull()?.backupId
            OfflineSyncManager.recordServerBackup(context)
        }

        val friendlyMsg = if (cloudBackupId != null) {
            LocalizedStrings.format(null, "sbv.v3_uploaded_fmt", FormatArg("rec", counts.totalRecordsCount), FormatArg("media", counts.mediaFilesCount))
        } else {
            LocalizedStrings.format(null, "sbv.v3_local_fmt", FormatArg("rec", counts.totalRecordsCount), FormatArg("media", counts.mediaFilesCount))
        }
        
        return BackupSuccess(friendlyMsg, file.absolutePath, uri, counts.totalRecordsCount, cloudBackupId, counts)

    } catch (e: Exception) {
        // Snapshot, encryption, file and URI failures all end here with the generic create-failed
        // message.
        val rawErr = AppLogger.errorMessage(LocalizedStrings.getString(null, "sbv.create_failed"), 2, "Couldn't create backup", e)
        ErrorStatus(rawErr)
    }
}
