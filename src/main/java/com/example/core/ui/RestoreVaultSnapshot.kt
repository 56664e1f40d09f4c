/*
 * Restores local app data from a JSON vault snapshot. It decodes the snapshot, checks that it
 * belongs to the given phone, then validates the target path and SHA-256 of every media file
 * before anything is changed. Only after all checks pass does it replace the database tables
 * inside one Room transaction and count the restored records. It then writes the decoded media
 * under the app's files directory. Failed checks and thrown exceptions return a BackupErrorStatus,
 * and success returns a BackupSuccess with per-type counts.
 */
package com.example.core.ui

import android.content.Context
import android.util.Base64
import androidx.room.withTransaction
import com.example.data.local.AppDatabase
import com.example.util.VaultV3Snapshot
import java.io.File

private suspend fun restoreVaultSnapshot(
    vaultJson: String,
    phone: String,
    context: Context,
    database: AppDatabase
): BackupStatus {
    return try {
        val snapshot = VaultBackupHelper.json.decodeFromString(VaultV3Snapshot.serializer(), vaultJson)
        // Strips everything except digits and '+', so "+1 (555) 010-20" becomes "+155501020"
        // before it is hashed and compared with the hash stored in the snapshot.
        val normalizedPhone = phone.replace(Regex("[^0-9+]"), "").trim()
        val expectedOwnerHash = VaultBackupHelper.hashPhone(normalizedPhone)

        // The ownership comparison runs only when both the normalized phone and the stored hash
        // are non-blank. If either is blank, the snapshot is accepted without comparison.
        if (
            normalizedPhone.isNotBlank() &&
            snapshot.ownerPhoneHash.isNotBlank() &&
            snapshot.ownerPhoneHash != expectedOwnerHash
        ) {
            return BackupErrorStatus(LocalizedStrings.get(null, "sbv.ownership_failed"))
        }

        // The trailing separator makes the prefix test match only paths inside filesDir. With
        // filesDir at /data/x/files, a path resolving to /data/x/files2/a does not start with
        // "/data/x/files/" and is rejected.
        val filesRoot = context.filesDir.canonicalPath + File.separator
        // All media is decoded and verified in memory first. The return inside this map leaves
        // restoreVaultSnapshot itself, so one bad file aborts the whole restore before the
        // database is touched.
        val restoredFiles = snapshot.mediaFiles.map { file ->
            val relativePath = file.relativePath.replace("\\", "/").trimStart('/')
            val targetFile = File(context.filesDir, relativePath)
            // Canonicalizing resolves ".." segments and symlinks, so "../shared_prefs/x" lands
            // outside filesRoot and fails the check below. An empty path resolves to filesDir
            // itself, which lacks the trailing separator and is rejected as well.
            val targetPath = targetFile.canonicalPath

            if (!targetPath.startsWith(filesRoot)) {
                return BackupErrorStatus(LocalizedStrings.format(null, "sbv.unsafe_path_fmt", "path" to relativePath))
            }

            // A malformed Base64 string throws IllegalArgumentException, which the outer catch
            // turns into an error status.
            val bytes = Base64.decode(file.contentBase64, Base64.NO_WRAP)
            // The hex digests are compared ignoring case, so upper- or lower-case hex in the
            // snapshot both match.
            if (!VaultBackupHelper.sha256Hex(bytes).equals(file.sha256, ignoreCase = true)) {
                return BackupErrorStatus(LocalizedStrings.format(null, "sbv.sha_mismatch_fmt", "path" to relativePath))
            }

            targetFile to bytes
        }

        // Every delete and insert below runs in one Room transaction, so an exception inside rolls
        // all tables back to their earlier contents. The block's result becomes recordsIndexed.
        val recordsIndexed = database.withTransaction {
            // Counts messages and chats, plus one per row for each table from daily records
            // onward. Preferences, bot profiles, sorting data, pricing items, debts and numbered
            // accounts are restored but not counted, so 5 messages, 2 chats and 3 notes with
            // nothing else give 10.
            val count = Counter()

            database.userPreferencesDao().resetAllChatLocks()
            database.userPreferencesDao().deleteAll()
            database.userPreferencesDao().insert(snapshot.userPreferences.toEntity())

            database.botProfileDao().deleteAll()
            database.botProfileDao().insertAll(snapshot.botProfiles.map { it.toEntity() })

            database.messageDao().deleteAllChatMessages()
            database.messageDao().deleteAllChatMentions()

            database.chatDao().deleteAll()
            database.chatDao().insertAll(snapshot.chats.map { it.toEntity() })

            // Media, reactions and mentions of each message are inserted while this list is being
            // built, so they reach the database before insertAll adds the messages themselves.
            database.messageDao().insertAll(
                snapshot.messages.map { message ->
                    message.media?.forEach { database.messageDao().insertMedia(it.toEntity()) }
                    message.reactions?.forEach { database.messageDao().insertReaction(it.toEntity()) }
                    message.mentions?.forEach { database.messageDao().insertMention(it.toEntity()) }
                    message.toEntity()
                }
            )
            count.value += snapshot.messages.size
            count.value += snapshot.chats.size

            database.chatSortingDao().deleteAllLabels()
            snapshot.chatLabels?.forEach { database.chatSortingDao().insertLabel(it.toEntity()) }

            database.chatSortingDao().deleteAllFolders()
            snapshot.folders?.forEach { database.chatSortingDao().insertFolder(it.toEntity()) }

            database.chatSortingDao().deleteAllFolderRules()
            snapshot.folderRules?.forEach { database.chatSortingDao().insertRule(it.toEntity()) }

            database.chatSortingDao().deleteAllFolderSettings()
            snapshot.folderSettings?.forEach { database.chatSortingDao().insertFolderSetting(it.toEntity()) }

            database.chatSortingDao().deleteAllChatFolderAssignments()
            snapshot.chatFolderAssignments?.forEach { database.chatSortingDao().insertChatFolderAssignment(it.toEntity()) }

            // Pricing and quotations
            snapshot.serviceItems?.forEach { database.pricingDao().insertService(it.toEntity()) }
            snapshot.productItems?.forEach { database.pricingDao().insertProduct(it.toEntity()) }
            snapshot.offerItems?.forEach { database.pricingDao().insertOffer(it.toEntity()) }
            snapshot.quotationItems?.forEach { database.pricingDao().insertQuotationNoGen(it.toEntity()) }
            snapshot.financeAccountItems?.forEach { database.pricingDao().insertFinanceAccount(it.toEntity()) }
            snapshot.treasuryTransactionItems?.forEach { database.pricingDao().insertTreasuryTransaction(it.toEntity()) }

            database.debtDao().deleteAllDebts()
            // Each debt's payments are inserted before the debt row itself.
            snapshot.debts.forEach { debt ->
                debt.payments?.forEach { database.debtDao().insertPayment(it.toEntity()) }
                database.debtDao().insert(debt.toEntity())
            }

            database.numberedAccountDao().deleteAllAccounts()
            database.numberedAccountDao().insertAll(snapshot.numberedAccounts.map { it.toEntity() })
            database.numberedAccountDao().deleteAllCategories()
            database.numberedAccountDao().insertAllCategories(snapshot.numberedAccountCategories.map { it.toEntity() })

            database.dailyRecordDao().deleteAllDailyRecords()
            // A record's sources and entries go in before the record itself. Each record adds
            // exactly one to the count, however many sources or entries it has.
            snapshot.dailyRecords.forEach { record ->
                record.sources?.forEach { database.dailyRecordDao().insertDailySource(it.toEntity()) }
                record.entries?.forEach { database.dailyRecordDao().insertDailyRecordEntry(it.toEntity()) }
                database.dailyRecordDao().insertDailyRecord(record.toEntity())
                count.value++
            }

            database.documentDao().deleteAllDocuments()
            snapshot.documents.forEach { document ->
                database.documentDao().insert(document.toEntity())
                count.value++
            }

            database.taskAnnotationDao().deleteAllAnnotations()
            snapshot.taskAnnotations.forEach { annotation ->
                database.taskAnnotationDao().insertAnnotation(annotation.toEntity())
                count.value++
            }

            database.savedLinkDao().deleteAllLinks()
            snapshot.savedLinks.forEach { link ->
                database.savedLinkDao().insertLink(link.toEntity())
                count.value++
            }
            database.privateLinkDao().deleteAllPrivateLinks()
            snapshot.privateLinks.forEach { link ->
                database.privateLinkDao().insertPrivateLink(link.toEntity())
                count.value++
            }

            database.noteDao().deleteAllNotes()
            snapshot.notes.forEach { note ->
                database.noteDao().insert(note.toEntity())
                count.value++
            }

            database.businessHrDao().deleteAllBusinessProfiles()
            snapshot.businessProfiles.forEach { profile ->
                database.businessHrDao().insertBusinessProfile(profile.toEntity())
                count.value++
            }

            database.businessHrDao().deleteAllJobs()
            snapshot.jobs.forEach { job ->
                database.businessHrDao().insertJob(job.toEntity())
                count.value++
            }

            database.businessHrDao().deleteAllJobApplications()
            snapshot.jobApplications.forEach { app ->
                database.businessHrDao().insertJobApplication(app.toEntity())
                count.value++
            }

            database.businessHrDao().deleteAllEmployeeConsents()
            snapshot.employeeConsents.forEach { consent ->
                database.businessHrDao().insertEmployeeConsent(consent.toEntity())
                count.value++
            }

            database.businessHrDao().deleteAllHiddenSubAccounts()
            snapshot.hiddenSubAccounts.forEach { account ->
                database.businessHrDao().insertHiddenSubAccount(account.toEntity())
                count.value++
            }

            database.workGroupDao().deleteAllWorkGroups()
            snapshot.workGroups.forEach { group ->
                database.workGroupDao().insertWorkGroup(group.toEntity())
                count.value++
            }

            database.workGroupDao().deleteAllGroupMembers()
            snapshot.groupMembers.forEach { member ->
                database.workGroupDao().insertGroupMember(member.toEntity())
                count.value++
            }

            database.workGroupDao().deleteAllWorkTasks()
            snapshot.workTasks.forEach { task ->
                database.workGroupDao().insertWorkTask(task.toEntity())
                count.value++
            }

            database.workGroupDao().deleteAllActiveTaskNoGen()
            snapshot.activeTasks.forEach { task ->
                database.workGroupDao().insertActiveTaskNoGen(task.toEntity())
                count.value++
            }

            database.workGroupDao().deleteAllTaskLogs()
            snapshot.taskLogs.forEach { task ->
                database.workGroupDao().insertTaskLog(task.toEntity())
                count.value++
            }

            database.workGroupDao().deleteAllClockRecords()
            snapshot.clockRecords.forEach { record ->
                database.workGroupDao().insertClockRecord(record.toEntity())
                count.value++
            }

            database.tempDefenseDao().deleteAllTempDefenseAlerts()
            snapshot.tempDefenseAlerts.forEach { alert ->
                database.tempDefenseDao().insertTempDefenseAlert(alert.toEntity())
                count.value++
            }

            database.merchantStoreDao().deleteAllProducts()
            snapshot.storeProducts.forEach { product ->
                database.merchantStoreDao().insertProduct(product.toEntity())
                count.value++
            }

            database.merchantStoreDao().deleteAllSales()
            snapshot.salesRecords.forEach { sale ->
                database.merchantStoreDao().insertSale(sale.toEntity())
                count.value++
            }

            database.taskDao().deleteAll()
            snapshot.tasks.forEach { task ->
                database.taskDao().insert(task.toEntity())
                count.value++
            }

            count.value
        }

        // Files are written only after the transaction has committed. An exception here is caught
        // below and returns an error status while the restored database stays in place.
        restoredFiles.forEach { (targetFile, bytes) ->
            targetFile.parentFile?.mkdirs()
            targetFile.outputStream().use { it.write(bytes) }
        }

        // recordsCount and totalRecordsCount both carry the transaction's count, while
        // BackupStats.recordsCount is only the number of daily records. subProfilesCount adds
        // hidden profiles to hidden sub-accounts, and complaintsCount is always 0.
        BackupSuccess(
            message = LocalizedStrings.format(null, "sbv.restored_fmt", "rec" to recordsIndexed, "media" to restoredFiles.size),
            recordsCount = recordsIndexed,
            backupStats = BackupStats(
                chatsCount = snapshot.chats.size,
                messagesCount = snapshot.messages.size,
                recordsCount = snapshot.dailyRecords.size,
                complaintsCount = 0,
                subProfilesCount = snapshot.hiddenProfiles.size + snapshot.hiddenSubAccounts.size,
                workGroupsCount = snapshot.workGroups.size,
                projectsCount = snapshot.projects.size,
                mediaFilesCount = restoredFiles.size,
                totalRecordsCount = recordsIndexed
            )
        )
    } catch (e: Exception) {
        // Exceptions from snapshot decoding, hashing, database work and file writes all end here,
        // and the logger's return value becomes the error message.
        BackupErrorStatus(AppLogger.d(LocalizedStrings.get(null, "sbv.restore_failed"), 2, tag = "Couldn't restore data", throwable = e))
    }
}
