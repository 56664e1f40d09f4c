/*
 * Builds, uploads, inspects and restores encrypted vault backups. encryptBackup derives a key from
 * the password with PBKDF2, seals the payload with AES-GCM bound to the phone hash, adds an HMAC
 * and wraps everything in a JSON envelope. readBackupSummary reads that envelope's magic, version
 * and stats to build a preview without decrypting. hashPhone's digest is what both
 * readBackupSummary and restoreSnapshot compare against stored owner hashes. Two restore paths
 * exist: restoreBackupRecords copies a generic table-to-rows JSON object straight into SQLite,
 * while restoreSnapshot decodes a typed VaultV3Snapshot, checks owner and file integrity first,
 * then writes rows through the DAOs and media files into filesDir.
 */
package com.example.core.ui

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.util.Base64
import androidx.room.withTransaction
import com.example.data.local.AppDatabase
import com.example.util.ApiBackupStatsDto
import com.example.util.ApiCloudBackupItemDto
import com.example.util.ApiUploadBackupRequest
import com.example.util.VaultMediaFileDto
import com.example.util.VaultV3Snapshot
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.json.JSONObject
import kotlin.Result

/**
 * Singleton whose only state is the lazy SecureRandom and the Json configuration, each created
 * once and reused.
 */
object VaultBackupHelper {

    val secureRandom: Lazy<SecureRandom> = lazy { SecureRandom() }

    /** Reads and writes VaultV3Snapshot; keys a newer snapshot adds are skipped. */
    val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Collects the files under context.filesDir, except those in the excluded top-level folders,
     * as base64 entries (at most 8 MiB per file and 32 MiB in total).
     */
    fun collectVaultMediaFiles(context: Context): List<VaultMediaFileDto> {
        val list = mutableListOf<VaultMediaFileDto>()
        // A null filesDir yields an empty list rather than an error.
        val rootDir = context.filesDir ?: return emptyList()
        // Matched only against the first path segment, so a folder with one of these names deeper
        // down is still collected.
        val excludedSubfolders = setOf("backups", "transfer_tmp", "datastore", "profileInstalled")
        // Total cap in bytes: 32 × 1024 × 1024 = 33,554,432.
        val limit = 32 * 1024 * 1024L
        var totalLimitSize = 0L

        // Keeps regular files whose top-level segment, after turning '\' into '/', is not
        // excluded; e.g. 'backups/a.json' gives 'backups' and is dropped, while 'img/a.png' gives
        // 'img' and is kept.
        rootDir.walkTopDown()
            .filter { file ->
                file.isFile &&
                    file.relativeTo(rootDir).path.replace('\\', '/').substringBefore('/') !in excludedSubfolders
            }
            .forEach { file ->
                if (file.length() in 1..(8 * 1024 * 1024L)) {
                    // A file that would push the total over the cap is skipped, not truncated, and
                    // later smaller files may still fit: with 30 MiB collected, a 3 MiB file is
                    // skipped but a following 1 MiB file is taken. Empty files and files over 8
                    // MiB never reach this check.
                    if (totalLimitSize + file.length() <= limit) {
                        val bytes = file.readBytes()
                        // The total grows by the bytes actually read, not by the earlier length()
                        // value.
                        totalLimitSize += bytes.size
                        // Stored with '/' separators; restoreSnapshot resolves this same relative
                        // path under filesDir.
                        val relativePath = file.relativeTo(rootDir).path.replace('\\', '/')
                        // The digest covers the raw bytes, which is what restoreSnapshot compares
                        // after base64-decoding the content.
                        list.add(
                            VaultMediaFileDto(
                                relativePath = relativePath,
                                sha256 = sha256Hex(bytes),
                                sizeBytes = bytes.size.toLong(),
                                contentBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
                            )
                        )
                    }
                }
            }
        return list
    }

    /**
     * Applies the same masking as maskMiddle to the phone as given, without stripping non-digits
     * first.
     */
    fun maskPhone(phone: String): String {
        return maskMiddle(phone)
    }

    /**
     * Expects root.tables to map each table name to an array of row objects, each row mapping
     * column names to values; the count is the number of rows the insert accepted.
     */
    suspend fun restoreBackupRecords(db: AppDatabase, root: JSONObject): BackupSuccess {
        var restoredCount = 0

        // All inserts share one transaction, so an exception inside rolls back every table and
        // leaves this method before any message is built.
        db.withTransaction {
            val writable = db.openHelper.writableDatabase
            // A missing or non-object 'tables' ends the transaction with nothing written, and the
            // method still returns success with a count of 0.
            val tables = root.optJSONObject("tables") ?: return@withTransaction
            for (table in tables.keys()) {
                // Table values that are not arrays, and rows that are not objects, are skipped
                // without error.
                val rows = tables.optJSONArray(table) ?: continue
                for (index in 0 until rows.length()) {
                    val row = rows.optJSONObject(index) ?: continue
                    val values = ContentValues()
                    for (column in row.keys()) {
                        // Column names come from the backup data, so they are quoted the same way
                        // as the table name.
                        val key = quoteIdentifier(column)
                        // JSON null, booleans and numbers are bound with their own types; anything
                        // else, including nested objects and arrays, is stored as its JSON text.
                        when (val value = row.get(column)) {
                            JSONObject.NULL -> values.putNull(key)
                            is Boolean -> values.put(key, value)
                            is Int -> values.put(key, value)
                            is Long -> values.put(key, value)
                            is Double -> values.put(key, value)
                            else -> values.put(key, value.toString())
                        }
                    }
                    // CONFLICT_REPLACE deletes a row that clashes on a primary key or unique
                    // constraint before inserting. insert returns -1 instead of throwing on
                    // failure, so such rows are simply not counted.
                    if (writable.insert(quoteIdentifier(table), SQLiteDatabase.CONFLICT_REPLACE, values) != -1L) {
                        restoredCount++
                    }
                }
            }
        }

        val message = LocalizedStrings.format(null, "sbv.restored_compat_fmt", FormatArg("count", restoredCount))
        return BackupSuccess(message, null, null, restoredCount, null, null)
    }

    // Quotes an SQLite identifier that comes from backup data.
    private fun quoteIdentifier(name: String): String {
        // Embedded quotes are doubled so the name stays a single identifier: my"t becomes "my""t".
        return "\"" + name.replace("\"", "\"\"") + "\""
    }

    /**
     * Encrypts the payload with AES-GCM under a PBKDF2-derived key (the phone hash is the AAD),
     * signs the ciphertext with HMAC-SHA256 and wraps it in the JSON backup envelope.
     */
    fun encryptBackup(
        payload: String,
        phoneHash: String,
        ownerPhone: String,
        password: String,
        backupType: String,
        stats: BackupStats
    ): String {
        // A fresh 16-byte salt per backup gives a different key for the same password each time;
        // it is stored in the envelope so the key can be derived again.
        val salt = ByteArray(16)
        SecureRandom().nextBytes(salt)
        // 12-byte GCM nonce, drawn anew on every call.
        val iv = ByteArray(12)
        SecureRandom().nextBytes(iv)
        // 65,536 PBKDF2 iterations producing 256 bits, a 32-byte AES-256 key.
        val spec = PBEKeySpec(password.toCharArray(), salt, 65536, 256)
        val keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The 128-bit authentication tag is appended by doFinal to the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(keyBytes, "AES"), GCMParameterSpec(128, iv))
        // The phone hash is authenticated but not encrypted, so decryption must supply the same
        // hash or the tag check fails. It must be added before doFinal processes the data.
        cipher.updateAAD(phoneHash.toByteArray(StandardCharsets.UTF_8))
        val encrypted = cipher.doFinal(payload.toByteArray(StandardCharsets.UTF_8))
        // The HMAC reuses the AES key bytes and covers the ciphertext including its GCM tag.
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(keyBytes, "HmacSHA256"))
        val hmac = mac.doFinal(encrypted)

        val root = JSONObject()
        // readBackupSummary recognises this magic and reads the version written next.
        root.put("magic", "EXAMPLEAPP_ENCRYPTED_VAULT_V3")
        root.put("version", 3)
        root.put("salt", Base64.encodeToString(salt, Base64.NO_WRAP))
        root.put("iv", Base64.encodeToString(iv, Base64.NO_WRAP))
        root.put("phoneHash", phoneHash)
        // Only the masked phone is stored, e.g. '5551234567' becomes '555****567'.
        root.put("ownerPhoneMasked", maskMiddle(ownerPhone))
        root.put("hmac", Base64.encodeToString(hmac, Base64.NO_WRAP))
        root.put("payload", Base64.encodeToString(encrypted, Base64.NO_WRAP))
        // Epoch milliseconds; readBackupSummary formats it as the preview date.
        root.put("timestamp", System.currentTimeMillis())
        root.put("backupType", backupType)
        // Some keys differ from the BackupStats properties: totalRecords holds totalRecordsCount
        // and dailyRecords holds recordsCount. readBackupSummary reads these same keys.
        val statsObject = JSONObject()
        statsObject.put("totalRecords", stats.totalRecordsCount)
        statsObject.put("chatsCount", stats.chatsCount)
        statsObject.put("messagesCount", stats.messagesCount)
        statsObject.put("mediaFilesCount", stats.mediaFilesCount)
        statsObject.put("dailyRecords", stats.recordsCount)
        statsObject.put("complaintsCount", stats.complaintsCount)
        statsObject.put("subProfiles", stats.subProfilesCount)
        statsObject.put("workGroups", stats.workGroupsCount)
        statsObject.put("projects", stats.projectsCount)
        root.put("stats", statsObject)
        return root.toString()
    }

    /** Uploads an encrypted backup file; the result holds the server's record of it. */
    suspend fun uploadBackup(
        fileName: String,
        backupType: String,
        phoneHash: String,
        encryptedPayload: String,
        stats: BackupStats
    ): Result<ApiCloudBackupItemDto> {
        // Every failure, whether thrown or reported by the server, comes back as Result.failure
        // holding an IllegalStateException with a message for the user.
        return try {
            // The literal 3 is the same value encryptBackup writes as 'version'; the device name
            // falls back to "Android" when none is set.
            val response = ApiClient.service().uploadBackup(
                ApiUploadBackupRequest(
                    fileName,
                    backupType,
                    3,
                    phoneHash,
                    encryptedPayload,
                    ApiClientHolder.deviceName ?: "Android",
                    ApiBackupStatsDto(
                        stats.usersCount,
                        stats.chatsCount,
                        stats.messagesCount,
                        stats.recordsCount,
                        stats.subProfilesCount,
                        stats.workGroupsCount,
                        stats.projectsCount,
                        stats.mediaFilesCount,
                        stats.totalRecordsCount
                    )
                )
            )
            // body() is null on a non-2xx response, so backup is only relied on after isSuccessful
            // holds.
            val backup = response.body()?.data?.backup
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx reply still fails when the body is missing, reports success=false or lacks
                // the backup. It then falls through to the error path, where errorBody() is
                // normally null, so only the generic failure text is used.
                if (body != null && body.success && backup != null) {
                    return Result.success(backup)
                }
            }
            val errorBody = response.errorBody()
            val serverMessage = if (errorBody != null) {
                // string() consumes the error body. Text that is not JSON gives null, and a JSON
                // body without 'message' gives an empty string.
                val text = errorBody.string()
                try {
                    JSONObject(text).optString("message")
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            val message = AppLogger.formatFailure(
                null,
                serverMessage,
                response.code(),
                null,
                null,
                LocalizedStrings.getString(null, "sbv.upload_failed"),
                "Couldn't upload backup",
                57
            )
            Result.failure(IllegalStateException(message))
        } catch (e: Exception) {
            // Network, serialization and body-reading exceptions from anywhere in the block above
            // end up here.
            Result.failure(IllegalStateException(AppLogger.describeError(null, 14, null, e)))
        }
    }

    fun hashPhone(phone: String): String {
        // Keeps only digits and '+', so formatted variants hash alike: '+1 (555) 123-4567' and
        // '+15551234567' give the same digest.
        val normalized = Regex("[^0-9+]").replace(phone, "").trim()
        val digest = MessageDigest.getInstance("SHA-256").digest(normalized.toByteArray(StandardCharsets.UTF_8))
        // Lower-case hex with two characters per byte, 64 characters in total.
        return digest.joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun readBackupSummary(backupContent: String, currentPhone: String): BackupMetadataPreview {
        // Parsing exceptions become a preview flagged invalid with a localized message instead of
        // propagating.
        return try {
            val root = JSONObject(backupContent)
            val magic = root.optString("magic")
            // Accepts the V1, V2 and V3 magic strings. Anything else, including a missing magic
            // (optString gives ""), is reported as not a backup without an exception.
            if (magic != "EXAMPLEAPP_ENCRYPTED_VAULT_V3" && magic != "EXAMPLEAPP_ENCRYPTED_VAULT_V2" &&
                magic != "EXAMPLEAPP_ENCRYPTED_VAULT_V1"
            ) {
                return BackupMetadataPreview(
                    false, 0, "", "", false, "", 0, 0, 0,
                    LocalizedStrings.getString(null, "sbv.not_backup")
                )
            }
            val storedHash = root.optString("phoneHash")
            // Stripping again inside hashPhone leaves the string unchanged, so currentHash equals
            // hashPhone(currentPhone).
            val normalizedPhone = Regex("[^0-9+]").replace(currentPhone, "").trim()
            val currentHash = hashPhone(normalizedPhone)
            // A backup without a phone hash is accepted for any phone.
            val phoneMatches = storedHash.isBlank() || storedHash == currentHash
            // A missing timestamp falls back to now, so such a file shows the current date.
            val timestamp = root.optLong("timestamp", System.currentTimeMillis())
            // Formatted in the device's default locale and time zone.
            val date = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(timestamp))
            val backupType = root.optString("backupType", "FULL_VAULT_V3")
            val stats = root.optJSONObject("stats")
            // Used only when the envelope has no 'version' field.
            val fallbackVersion = when (magic) {
                "EXAMPLEAPP_ENCRYPTED_VAULT_V3" -> 3
                "EXAMPLEAPP_ENCRYPTED_VAULT_V2" -> 2
                else -> 1
            }
            // Measured on the UTF-8 encoded envelope text in KiB (1024 bytes), not on the
            // decrypted payload.
            val sizeKb = backupContent.toByteArray(StandardCharsets.UTF_8).size / 1024.0
            // 2,097,152 bytes gives 2048 KB, shown as '2.00 MB'; 5,120 bytes shows '5.0 KB'; 50
            // bytes is 0.049 KB, raised to '0.1 KB'. The decimal separator follows the default
            // locale.
            val sizeLabel = if (sizeKb >= 1024.0) {
                String.format("%.2f", sizeKb / 1024.0) + " MB"
            } else {
                String.format("%.1f", if (sizeKb < 0.1) 0.1 else sizeKb) + " KB"
            }
            // Missing stats, or missing keys inside them, read as 0. A missing ownerPhoneMasked
            // falls back to the masked current phone.
            BackupMetadataPreview(
                true,
                root.optInt("version", fallbackVersion),
                date,
                root.optString("ownerPhoneMasked", maskMiddle(normalizedPhone)),
                phoneMatches,
                backupType,
                stats?.optInt("totalRecords") ?: 0,
                stats?.optInt("subProfiles") ?: 0,
                stats?.optInt("dailyRecords") ?: 0,
                null,
                stats?.optInt("mediaFilesCount") ?: 0,
                sizeLabel,
                stats?.optInt("chatsCount") ?: 0,
                stats?.optInt("messagesCount") ?: 0
            )
        } catch (e: Exception) {
            val message = AppLogger.describeError(
                LocalizedStrings.getString(null, "sbv.invalid_open"),
                2,
                "Backup file couldn't be read",
                e
            )
            // Same shape as the not-a-backup preview, but carrying the error description.
            BackupMetadataPreview(false, 0, "", "", false, "", 0, 0, 0, message)
        }
    }

    fun maskMiddle(value: String): String {
        // Values of 4 characters or fewer come back unchanged. Longer ones keep the first and last
        // three characters around four asterisks, which can overlap: 'abcde' becomes 'abc****cde'.
        return if (value.length > 4) value.take(3) + "****" + value.takeLast(3) else value
    }

    fun sha256Hex(bytes: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
        return digest.joinToString("") { "%02x".format(it) }
    }

    fun shareBackupFile(context: Context, fileUri: Uri) {
        val title = LocalizedStrings.getString(null, "sbv.share_title")
        try {
            val intent = Intent(Intent.ACTION_SEND)
            // A generic binary MIME type, so apps accepting arbitrary files are offered.
            intent.type = "application/octet-stream"
            intent.putExtra(Intent.EXTRA_STREAM, fileUri)
            intent.putExtra(Intent.EXTRA_SUBJECT, title)
            // Lets the receiving app read the content URI it is handed.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val chooser = Intent.createChooser(intent, LocalizedStrings.getString(null, "sbv.share_chooser"))
            // Required when context is not an Activity, since starting an activity from such a
            // context without NEW_TASK throws.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        } catch (e: Exception) {
            // Sharing failures are ignored.
        }
    }

    /**
     * The result is a success holding null when there is no body or data, as on a non-2xx reply;
     * only thrown exceptions become failures. The two calls below behave the same way.
     */
    suspend fun loadCloudBackups(phoneHash: String): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { ApiClient.service().listCloudBackups().body()?.data }
    }

    suspend fun deleteCloudBackup(recordId: String): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { ApiClient.service().deleteBackup(recordId).body()?.data }
    }

    suspend fun cloudBackupDownloader(recordId: String): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { ApiClient.service().downloadBackup(recordId).body()?.data }
    }

    /**
     * Restores a V3 snapshot. A snapshot of another phone's owner is refused (when both are known),
     * and so is any file that would land outside filesDir or whose SHA-256 differs; then every row
     * goes in within one transaction (each DAO's insert replaces a row with the same key, ledger
     * entries already stored are kept) and the files are written.
     */
    suspend fun restoreSnapshot(vaultJson: String, phone: String, context: Context, database: AppDatabase): StatusValue {
        // Malformed JSON or missing required fields throw here, before anything is written;
        // unknown keys are ignored by json.
        val snapshot = json.decodeFromString(VaultV3Snapshot.serializer(), vaultJson)
        val normalizedPhone = Regex("[^0-9+]").replace(phone, "").trim()
        // The ownership check is skipped when either the phone or the stored hash is blank.
        if (normalizedPhone.isNotBlank() && snapshot.ownerPhoneHash.isNotBlank() && snapshot.ownerPhoneHash != hashPhone(normalizedPhone)) {
            return ErrorStatus(LocalizedStrings.get(null, "sbv.ownership_failed"))
        }
        // The trailing separator makes the prefix test exact, so a sibling such as 'files_other'
        // does not pass as being inside 'files/'.
        val filesRoot = context.filesDir.canonicalPath + File.separator
        // Every file is decoded and checked before the transaction, so a bad path or digest
        // returns an error with nothing written. Because map is inline, the return inside it
        // leaves restoreSnapshot itself.
        val files = snapshot.mediaFiles.map { file ->
            val relativePath = file.relativePath.replace('\\', '/').trimStart('/')
            val target = File(context.filesDir, relativePath)
            // canonicalPath resolves '..' and symlinks, so e.g. '../shared_prefs/x.xml' lands
            // outside filesDir and is refused.
            if (!target.canonicalPath.startsWith(filesRoot)) {
                return ErrorStatus(LocalizedStrings.format(null, "sbv.unsafe_path_fmt", "path" to relativePath))
            }
            val bytes = Base64.decode(file.contentBase64, Base64.NO_WRAP)
            // The hex comparison ignores case, so upper-case digests stored in the snapshot also
            // match.
            if (!sha256Hex(bytes).equals(file.sha256, ignoreCase = true)) {
                return ErrorStatus(LocalizedStrings.format(null, "sbv.sha_mismatch_fmt", "path" to relativePath))
            }
            target to bytes
        }
        // One transaction covers every DAO write: an exception rolls back all tables and
        // propagates, and no files are written because that step comes later.
        database.withTransaction {
            database.userDao().insertUsers(snapshot.users)
            database.contactDao().insertContacts(snapshot.contacts)
            database.chatDao().insertChats(snapshot.chats)
            database.messageDao().insertMessages(snapshot.messages)
            database.chatAccountDao().insertAccounts(snapshot.chatAccounts)
            database.chatAccountDao().insertHashtagAccounts(snapshot.hashtagAccounts)
            database.chatAccountDao().insertHashtagEntries(snapshot.hashtagEntries)
            database.chatAccountDao().insertComments(snapshot.comments)
            database.workGroupDao().insertWorkGroups(snapshot.workGroups)
            database.workGroupDao().insertGroupMembers(snapshot.groupMembers)
            database.projectDao().insertProjects(snapshot.projects)
            database.projectMemberDao().insertMembers(snapshot.projectMembers)
            database.projectAuditLogDao().insertAuditLogs(snapshot.projectAuditLogs)
            database.immutableLedgerDao().insertEntriesIgnore(snapshot.ledgerEntries)
            database.clearingSettlementDao().insertSettlements(snapshot.clearingSettlements)
            database.syncQueueDao().insertSyncItems(snapshot.syncQueue)
            database.subscriptionPlanDao().insertPlans(snapshot.subscriptionPlans)
            database.subscriptionRequestDao().insertRequests(snapshot.subscriptionRequests)
            database.promoAnnouncementDao().insertAnnouncements(snapshot.promoAnnouncements)
            database.merchantReviewDao().insertReviews(snapshot.merchantReviews)
            database.merchantStoreDao().insertProducts(snapshot.merchantProducts)
            database.merchantStoreDao().insertSales(snapshot.merchantDailySales)
            database.merchantStoreDao().insertClosingReports(snapshot.merchantClosingReports)
            database.priceAlertDao().insertAlerts(snapshot.priceAlerts)
            database.hiddenProfileDao().insertHiddenProfiles(snapshot.hiddenProfiles)
            database.hiddenSubAccountDao().insertSubAccounts(snapshot.hiddenSubAccounts)
            database.dailyAccountingRecordDao().insertRecords(snapshot.dailyRecords)
            database.employeeAttendanceDao().insertAll(snapshot.attendance)
            database.financialComplaintDao().insertComplaints(snapshot.complaints)
            database.transactionDao().insertTransactions(snapshot.transactions)
            database.goldPurchaseDao().insertPurchases(snapshot.purchases)
            database.traderRequestDao().insertTraderRequests(snapshot.traderRequests)
            snapshot.adminConfigs.forEach { database.adminConfigDao().saveConfig(it) }
            database.invoiceDao().insertInvoices(snapshot.invoices)
            database.projectTaskDao().insertTasks(snapshot.projectTasks)
            database.shiftHandoverDao().insertShiftHandovers(snapshot.shiftHandovers)
            database.dynamicExcelDao().insertTemplates(snapshot.dynamicTemplates)
            database.dynamicExcelDao().insertCustomFields(snapshot.dynamicCustomFields)
            database.dynamicExcelDao().insertRows(snapshot.dynamicRowRecords)
            database.businessHrDao().insertBusinessProfiles(snapshot.businessProfiles)
            database.businessHrDao().insertPayrollAdjustments(snapshot.payrollAdjustments)
            database.businessHrDao().insertEmployeeLeaves(snapshot.employeeLeaves)
        }
        // Files are written only after the transaction commits, with missing parent folders
        // created. A write failure here throws and leaves the database already restored.
        files.forEach { (target, bytes) ->
            target.parentFile?.mkdirs()
            target.writeBytes(bytes)
        }
        val stats = snapshotStats(snapshot)
        // The media count is the number of files written, not a value taken from the stats.
        val message = LocalizedStrings.format(null, "sbv.restored_fmt", "rec" to stats.totalRecordsCount, "media" to files.size)
        return BackupSuccess(message, null, null, stats.totalRecordsCount, null, stats)
    }
}
