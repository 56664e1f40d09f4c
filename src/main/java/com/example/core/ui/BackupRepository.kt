package com.example.core.ui

import android.content.Context
import android.net.Uri
import com.example.data.local.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The backup calls of the post-OTP restore screen, handed on to the tree's cloud listing, cloud
 * download and vault restore.
 */
object BackupRepository {
    /**
     * The cloud backups of the signed-in account, as records of [phone] (digits and + only): the
     * first commit's listing (loadCloudBackupsCoroutine), run on the IO dispatcher. It fails
     * without a request when no auth token is held, and on an unsuccessful answer.
     */
    suspend fun loadCloudBackups(phone: String): kotlin.Result<List<CloudBackupItem>> = withContext(Dispatchers.IO) {
        loadCloudBackupsCoroutine(phone.replace(Regex("[^0-9+]"), "").trim())
    }

    /** The length rule the vault export applies to its password (at least 4 characters). */
    fun isValidPassphrase(passphrase: String): Boolean = passphrase.length >= 4

    /** Downloads [backup] and writes its encrypted vault text to a cache file; a failed download throws. */
    suspend fun downloadCloudBackup(context: Context, backup: CloudBackupItem): File {
        val content = CloudBackupDownloader(backup.id).download().getOrThrow()?.vaultContent
        if (content.isNullOrBlank()) throw IllegalStateException(LocalizedStrings.text(null, "sbv.download_failed"))
        val file = File(context.cacheDir, backup.fileName.substringAfterLast('/').ifBlank { backup.id })
        file.writeText(content, Charsets.UTF_8)
        return file
    }

    /**
     * Restores the vault file at [uri] with [passphrase] for [phone]; true when the restore
     * succeeded. A cloud download and a picked file take the same path.
     */
    suspend fun restoreBackupP2pOrCloud(context: Context, phone: String, passphrase: String, uri: Uri, isCloud: Boolean): Boolean {
        val vaultJson = runCatching {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
        }.getOrNull() ?: return false
        return vaultRestorer(vaultJson, phone, passphrase, context, AppDatabase.getInstance(context)) is BackupSuccess
    }
}
