/*
 * Exports hidden profiles and their related records to an encrypted vault file, with an optional
 * cloud upload. It first checks the password and normalizes the PIN. It then loads every table
 * through its DAO and narrows the rows to the chosen profiles and their work groups. Those rows go
 * into a `VaultV3Snapshot` whose other sections are empty; the snapshot is JSON-encoded, encrypted
 * and written under the app's `files/backups`. The file is exposed through a `FileProvider` URI
 * and uploaded unless the target is the local device or no one is logged in. Every outcome comes
 * back as a `BackupSuccess` or `ErrorStatus` value, including caught exceptions.
 */
package com.example.core.ui

import android.app.Application
import androidx.core.content.FileProvider
import com.example.data.local.AppDatabase
import com.example.util.VaultV3Snapshot
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Exports the selected hidden profiles and their related records into an
 * encrypted sub-accounts vault file and, unless the target is the local
 * device or no cloud session is available, uploads it as well.
 */
class SubAccountVaultExportCoroutine(
    private val password: String,
    private val rawPin: String,
    private val database: AppDatabase,
    private val profileFilter: List<String>?,
    private val application: Application,
    private val target: SyncProvider,
) {
    /**
     * Returns either `ErrorStatus` or `BackupSuccess`; callers must check the type because the
     * declared result is `Any`.
     */
    suspend fun invoke(): Any {
        return try {
            // Rejects passwords shorter than four characters before any database access. For
            // example, "abc" returns the short-password error at once.
            if (password.length < 4) {
                return ErrorStatus(LocalizedStrings.getString(null, "sbv.password_short"))
            }
            // Removes every character that is neither a digit nor a plus sign. For example, "+1
            // (555) 12-34" becomes "+15551234".
            val formattedPhone = rawPin
                .replace(FORMATTED_PHONE, "")
                .trim()
            // This hash labels the snapshot, is passed to encryption, and identifies the upload.
            val hashedPhone = VaultBackupHelper.hashPhone(formattedPhone)

            val allHiddenProfilesEnc = database.hiddenProfileDao().getAllHiddenProfilesSync()
            // A null or empty filter exports every hidden profile. Filter ids that match no
            // profile are simply absent from the result.
            val allHiddenProfiles =
                if (profileFilter != null && profileFilter.isNotEmpty()) {
                    allHiddenProfilesEnc.filter { i -> i.id in profileFilter }
                } else {
                    allHiddenProfilesEnc
                }
            val profileIds = allHiddenProfiles.map { i -> i.id }.toSet()

            val allWorkGroups = database.workGroupDao().getAllWorkGroupsSync()
            // If there are no selected profile ids, every work group is kept. Otherwise a group is
            // kept when it belongs to a selected profile or has no profile at all.
            val relWorkGroups =
                if (profileIds.isEmpty()) {
                    allWorkGroups
                } else {
                    allWorkGroups.filter { i -> i.profileId in profileIds || i.profileId == null }
                }
            val groupIds = relWorkGroups.map { i -> i.id }.toSet()

            val allGroupMembers = database.workGroupDao().getAllGroupMembersSync()
            // Members are kept only for groups that survived the filter above.
            val relGroupMembers = allGroupMembers.filter { i -> i.groupId in groupIds }

            val allDailyAccounts = database.dailyAccountingRecordDao().getAllRecordsSync()
            // With no profile ids, every record is kept; otherwise a record is kept if either its
            // profile or its group was selected.
            val relDailyAccounts =
                allDailyAccounts.filter { i ->
                    profileIds.isEmpty() || i.profileId in profileIds || i.groupId in groupIds
                }

            val allComplaints = database.financialComplaintDao().getAllComplaintsSync()
            val relComplaints =
                allComplaints.filter { i ->
                    profileIds.isEmpty() || i.profileId in profileIds || i.groupId in groupIds
                }

            val allAttendance = database.employeeAttendanceDao().getAllAttendanceSync()
            // Attendance is matched only through its group, never by profile.
            val relAttendance = allAttendance.filter { i -> i.groupId in groupIds }

            // Sub-accounts are exported in full, without profile filtering.
            val allSubAccounts = database.hiddenSubAccountDao().getAllSubAccountsSync()

            // Uses the default locale; the same string goes into the snapshot and the stats.
            val timestampFormatted =
                SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                    .format(Date())
            // Counts all seven exported sections. For example, 2 groups, 5 members, 10 daily
            // records, 1 complaint, 3 attendance rows, 2 profiles and 4 sub-accounts give 27.
            val totalActualRecords =
                relWorkGroups.size + relGroupMembers.size + relDailyAccounts.size +
                    relComplaints.size + relAttendance.size + allHiddenProfiles.size +
                    allSubAccounts.size

            // Every section this export does not cover is written as an empty list.
            val empty = emptyList<Nothing>()
            // Arguments are positional, so adding or reordering a section shifts every later one
            // and places lists in the wrong fields.
            val snapshot =
                VaultV3Snapshot(
                    3,
                    System.currentTimeMillis(),
                    timestampFormatted,
                    hashedPhone,
                    VaultBackupHelper.maskPhone(formattedPhone),
                    empty, empty, empty, empty, empty, empty, empty, empty,
                    relWorkGroups,
                    relGroupMembers,
                    empty, empty, empty, empty, empty, empty, empty,
                    empty, empty, empty, empty, empty, empty, empty,
                    allHiddenProfiles,
                    allSubAccounts,
                    relDailyAccounts,
                    relAttendance,
                    relComplaints,
                    empty, empty, empty, empty, empty, empty, empty,
                    empty, empty, empty, empty, empty, empty, empty,
                )

            // Positional too. Categories this export does not carry are 0, and the fifth value
            // joins profiles and sub-accounts, for example 2 + 4 = 6.
            val sanitizedStats =
                BackupStats(
                    0,
                    0,
                    relDailyAccounts.size,
                    relComplaints.size,
                    allHiddenProfiles.size + allSubAccounts.size,
                    relWorkGroups.size,
                    0,
                    timestampFormatted,
                    0,
                    totalActualRecords,
                )
            // Encrypts the JSON with the phone hash, the normalized phone, the password, a
            // migration type tag and the stats.
            val encryptedFileString =
                VaultBackupHelper.encryptBackup(
                    VaultBackupHelper.json.encodeToString(VaultV3Snapshot.serializer(), snapshot),
                    hashedPhone,
                    formattedPhone,
                    password,
                    "SUB_ACCOUNTS_MIGRATION",
                    sanitizedStats,
                )

            val timestampFormatter = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            val timeStr = timestampFormatter.format(Date())
            val fileName = "oozox_subaccounts_vault_$timeStr.oozox"

            // Creates the backups directory when it is missing; the boolean result is ignored and
            // a write failure surfaces in the catch below.
            val backupsDir = File(application.filesDir, "backups").also { it.mkdirs() }
            val backupFile = File(backupsDir, fileName)
            FileOutputStream(backupFile).use { out -> out.write(encryptedFileString.toByteArray(Charsets.UTF_8)) }
            // `FileProvider` throws when the file lies outside its configured paths; the catch
            // below turns that into an `ErrorStatus`.
            val fileUri =
                FileProvider.getUriForFile(
                    application,
                    "${application.packageName}.provider",
                    backupFile,
                )

            val statsForUpload = sanitizedStats
            // A null id means no upload was attempted; the local file and URI are still returned.
            val cloudBackupId: String? =
                if (target == SyncProvider.LOCAL_DEVICE || !ApiClientHolder.isLoggedIn()) {
                    null
                } else {
                    val uploadResult =
                        VaultBackupHelper.uploadBackup(
                            fileName,
                            "SUB_ACCOUNTS_MIGRATION",
                            hashedPhone,
                            encryptedFileString,
                            statsForUpload,
                        )
                    // Upload failure returns an error even though the local file has already been
                    // written. The exception message, or an empty string, fills the placeholder.
                    if (uploadResult.isFailure) {
                        return ErrorStatus(
                            LocalizedStrings.formatString(
                                null,
                                "sbv.upload_failed_fmt",
                                "error" to (uploadResult.exceptionOrNull()?.message ?: ""),
                            ),
                        )
                    }
                    // A successful result without a body or id also yields null, which selects the
                    // local-export message.
                    uploadResult.getOrNull()?.backupId
                }

            val msg =
                if (cloudBackupId != null) {
                    LocalizedStrings.formatString(
                        null,
                        "sbv.vault_exported_cloud_fmt",
                        "count" to totalActualRecords,
                    )
                } else {
                    LocalizedStrings.formatString(
                        null,
                        "sbv.vault_exported_local_fmt",
                        "count" to totalActualRecords,
                    )
                }
            BackupSuccess(
                msg,
                backupFile.absolutePath,
                fileUri,
                totalActualRecords,
                cloudBackupId,
                statsForUpload,
            )
        } catch (me: Exception) {
            // Any exception from the steps above becomes an `ErrorStatus` whose text is whatever
            // `AppLogger.reportError` returns for the localized message.
            ErrorStatus(
                AppLogger.reportError(
                    LocalizedStrings.getString(null, "sbv.vault_migrate_failed"),
                    2,
                    "Couldn't export sub-accounts",
                    me,
                ),
            )
        }
    }

    private companion object {
        /**
         * Compiled once and shared by all instances.
         */
        private val FORMATTED_PHONE = Regex("[^0-9+]")
    }
}
