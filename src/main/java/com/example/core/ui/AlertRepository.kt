/*
 * Exposes the app's shared database as reactive streams and wraps its writes so that they run on
 * Dispatchers.IO. Most list streams go through toStateFlow. A few are mapped by
 * RepositoryMappedFlow with a numeric selector and then moved to Dispatchers.IO with flowOn. The
 * writes either call a DAO directly or hand off to helper functions that take the repository or
 * its ids. Daily accounting records are stored locally first and then uploaded, and are queued for
 * sync when the upload does not succeed. Accounting sanity warnings are logged on every report,
 * but a notification is posted only when the set of warnings for a key changes.
 */
package com.example.core.ui

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import androidx.core.app.NotificationCompat
import com.example.MainActivity
import com.example.data.local.AppDatabase
import com.example.data.model.ChatAccountEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.HashtagEntryType
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.SyncQueueEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.util.ApiAccountingRecordDto
import com.example.util.ApiAccountingUpsertRequest
import com.example.util.AppLanguage
import com.example.util.RoomLocalAES256Engine
import com.oozox.app.R
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Central repository exposing reactive DAO streams and write operations.
 */
class AlertRepository(
    context: Context
) {
    /**
     * The application context is used for encryption, network checks, localisation, intents and
     * notifications.
     */
    val appContext: Context = context.applicationContext

    /**
     * Properties initialise in declaration order, so this must stay above every stream below,
     * because they all read database during construction.
     */
    val database: AppDatabase = AppDatabase.getInstance(
        context
    )

    // Last reported sanity-warning signature per key, so the same warnings notify only once.
    private val sanityWarningCache = LinkedHashMap<String, String>()

    // ── Reactive DAO streams ──

    val currentUserFlow: Flow<UserEntity?> =
        database.userDao().getCurrentUser()

    /**
     * Like currentUserFlow, this is kept as the DAO's plain Flow rather than passed through
     * toStateFlow.
     */
    val allUsersFlow: Flow<List<UserEntity>> =
        database.userDao().getAllUsers()

    val contactsFlow =
        database.contactDao().getAllContacts().toStateFlow()

    val chatsFlow =
        database.chatDao().getAllChats().toStateFlow()

    val transactionsFlow =
        database.transactionDao().getAllTransactions().toStateFlow()

    val goldPurchasesFlow =
        database.goldPurchaseDao().getAllPurchases().toStateFlow()

    val workGroupsFlow =
        database.workGroupDao().getAllWorkGroups().toStateFlow()

    val groupMembersFlow =
        database.workGroupDao().getAllGroupMembers().toStateFlow()

    val projectsFlow =
        database.projectDao().getAllProjects().toStateFlow()

    val projectMembersFlow =
        database.projectMemberDao().getAllProjectMembers().toStateFlow()

    val traderRequestsFlow =
        database.traderRequestDao().getAllTraderRequests().toStateFlow()

    /** Live observable singleton row of global business/admin parameters. */
    val adminConfigFlow =
        database.adminConfigDao().getConfig()

    val ledgerEntriesFlow =
        database.immutableLedgerDao().getAllLedgerEntries().toStateFlow()

    val settlementsFlow =
        database.clearingSettlementDao().getAllSettlements().toStateFlow()

    /**
     * Rows that uploadAccountingRecord queues are inserted with status PENDING.
     */
    val pendingSyncItemsFlow =
        database.syncQueueDao().getPendingItems().toStateFlow()

    /**
     * The subscription and announcement streams are left as plain DAO flows, without toStateFlow.
     */
    val subscriptionPlansFlow =
        database.subscriptionPlanDao().getAllPlans()

    val subscriptionRequestsFlow =
        database.subscriptionRequestDao().getAllRequests()

    val activeAnnouncementsFlow =
        database.promoAnnouncementDao().getActiveAnnouncements()

    val allAnnouncementsFlow =
        database.promoAnnouncementDao().getAllAnnouncements()

    val productsFlow =
        database.merchantStoreDao().getAllProducts().toStateFlow()

    // ── Hashtag & Chat Accounting Reactive Streams ──
    val chatAccountsFlow =
        database.chatAccountDao().getAllChatAccounts().toStateFlow()

    /**
     * addHashtagEntry writes hashtag accounts and entries through this same chatAccountDao.
     */
    val hashtagAccountsFlow =
        database.chatAccountDao().getAllHashtagAccounts().toStateFlow()

    val hashtagEntriesFlow =
        database.chatAccountDao().getAllHashtagEntries().toStateFlow()

    val priceAlertsFlow =
        database.priceAlertDao().getAllAlerts().toStateFlow()

    // ── Hidden Profiles & Accounting Streams ──
    // RepositoryMappedFlow maps a DAO stream through this repository; the last argument selects the mapping.
    val hiddenProfilesFlow =
        RepositoryMappedFlow(database.hiddenProfileDao().getAllHiddenProfiles(), this, 3)
            .flowOn(Dispatchers.IO)

    /**
     * saveSubAccount writes through the same hiddenSubAccountDao, without any mapping step.
     */
    val subAccountsFlow: Flow<List<HiddenSubAccountEntity>> =
        database.hiddenSubAccountDao().getAllSubAccounts()

    /**
     * The steps run in this order: RepositoryMappedFlow with selector 4, then toStateFlow, then
     * flowOn(Dispatchers.IO).
     */
    val dailyRecordsFlow =
        RepositoryMappedFlow(database.dailyAccountingRecordDao().getAllRecords(), this, 4)
            .toStateFlow()
            .flowOn(Dispatchers.IO)

    val complaintsFlow =
        RepositoryMappedFlow(database.financialComplaintDao().getAllComplaints(), this, 5)
            .toStateFlow()
            .flowOn(Dispatchers.IO)

    // Recent messages of a chat, mapped on the IO dispatcher
    fun getRecentMessages(chatId: String, limit: Int) =
        RepositoryMappedFlow(database.messageDao().getRecentMessagesForChat(chatId, limit), this, 1)
            .flowOn(Dispatchers.IO)

    // ── Invoices, Tasks & Shift Handovers ─────
    val invoicesFlow =
        database.invoiceDao().getAllInvoices().toStateFlow()

    val projectTasksFlow =
        database.projectTaskDao().getAllProjectTasks().toStateFlow()

    val shiftHandoversFlow =
        database.shiftHandoverDao().getAllShiftHandovers().toStateFlow()

    // ── HR: Business Profile, Payroll Adjustments & Leaves ─────
    /** Live business profile. */
    val businessProfileFlow =
        database.businessHrDao().observeBusinessProfile()

    /**
     * Payroll adjustments and employee leaves come from the same businessHrDao as
     * businessProfileFlow, but as state flows.
     */
    val payrollAdjustmentsFlow =
        database.businessHrDao().getAllPayrollAdjustments().toStateFlow()

    val employeeLeavesFlow =
        database.businessHrDao().getAllEmployeeLeaves().toStateFlow()

    // ── Write-Side Data Update Actions (Databases updated reactively under IO Dispatcher) ──

    suspend fun saveUser(user: UserEntity) {
        // Unlike the other writes, this does not switch to Dispatchers.IO, so it runs on whatever
        // dispatcher the caller uses.
        database.userDao().insertUser(user)
    }

    suspend fun setWalletBalance(accountId: String, newBalance: Double, isSynced: Boolean) {
        withContext(Dispatchers.IO) {
            // This delegates to adjustProjectTotals and passes isSynced before newBalance, which
            // is not the order of this method's own parameters.
            adjustProjectTotals(accountId, isSynced, newBalance)
        }
    }

    suspend fun updateAccountActiveStatus(accountId: String, isActive: Boolean) {
        withContext(Dispatchers.IO) {
            database.chatAccountDao().updateAccountActiveStatus(accountId, isActive)
        }
    }

    suspend fun recordTransactionSummary(entryId: String, accountId: String, balanceBefore: Long, balanceAfter: Long, isFinal: Boolean) {
        withContext(Dispatchers.IO) {
            // The balances here are Long values, while addHashtagEntry takes its amount as a
            // Double.
            database.chatAccountDao().recordTransactionSummary(entryId, accountId, balanceBefore, balanceAfter, isFinal)
        }
    }

    /**
     * Books an entry on the chat's account for the hashtag (matched ignoring case). The chat's
     * first account and the hashtag account are made when missing. projectId and projectName
     * default to null so entries not tied to a project can be recorded. With fromVoiceAgent the
     * entry is also posted into the chat (a payment as paid in cash), since the voice agent and
     * the ledger sheet post nothing of their own. Returns the stored entry.
     */
    suspend fun addHashtagEntry(
        chatId: String,
        hashtag: String,
        entryType: HashtagEntryType,
        description: String,
        amount: Double,
        direction: HashtagEntryDirection,
        creatorId: String,
        creatorName: String,
        projectId: String? = null,
        projectName: String? = null,
        fromVoiceAgent: Boolean = false
    ) = withContext(Dispatchers.IO) {
        // A single DAO handle serves every lookup and insert in this entry.
        val dao = database.chatAccountDao()
        // Only the chat's first account is used. When the chat has none, an account with a random
        // UUID, a fixed Arabic name and creatorId is inserted, and the same value becomes account
        // for the rest of this call.
        val account = dao.getAccountsForChatSync(chatId).firstOrNull()
            ?: ChatAccountEntity(UUID.randomUUID().toString(), chatId, "حساب القيود والمطابقات الرئيسية", creatorId)
                .toEntity().also { dao.insertAccount(it) }
        // Tags match ignoring case, so "Gold" finds an account stored as "gold", and the first
        // match wins. A newly made account is linked to account.id. When a project is given, a
        // copy with the same id and the project fields is inserted through insertHashtagAccount.
        val tagAccount = dao.getHashtagsForChatSync(chatId).firstOrNull { it.tag.equals(hashtag, ignoreCase = true) }
            ?: createHashtagAccount(this@AlertRepository, hashtag, chatId, creatorId, account.id).let { made ->
                // createHashtagAccount makes it without a project; one opened for a project keeps the project.
                if (projectId == null && projectName == null) made
                else made.copy(projectId = projectId, projectName = projectName).toEntity().also { dao.insertHashtagAccount(it) }
            }
        // Null project arguments fall back to the hashtag account's project. For example, with
        // tagAccount.projectId "P1" and projectId null, the entry gets "P1". The enum values are
        // stored by their names.
        val entry = HashtagEntryEntity(
            id = UUID.randomUUID().toString(),
            hashtagId = tagAccount.id,
            accountId = account.id,
            type = entryType.name,
            description = description,
            amount = amount,
            direction = direction.name,
            createdBy = creatorId,
            projectId = projectId ?: tagAccount.projectId,
            projectName = projectName ?: tagAccount.projectName
        ).toEntity()
        // The entry is stored before any chat message is sent, so it stays stored even if
        // sendMessage throws and the exception leaves this method.
        dao.insertHashtagEntry(entry)
        if (fromVoiceAgent) {
            // A CREDIT direction counts as a payment whatever the type, and so does a PAYMENT type
            // with a DEBIT direction. Every other combination becomes an invoice.
            val isPayment = direction == HashtagEntryDirection.CREDIT || entryType == HashtagEntryType.PAYMENT
            val content = if (isPayment) {
                "سداد #$hashtag بمبلغ ${GoldPriceFormatter.formatAmount(amount)} (كاش) — $description"
            } else {
                "فاتورة #$hashtag بمبلغ ${GoldPriceFormatter.formatAmount(amount)} — $description"
            }
            // The message type passed here matches the text chosen above, either "PAYMENT" or
            // "INVOICE".
            sendMessage(chatId, creatorId, creatorName, content, if (isPayment) "PAYMENT" else "INVOICE")
        }
        // As the last expression, the stored entity becomes the result of withContext and of this
        // method.
        entry
    }

    suspend fun updateProjectStatus(projectId: String, newStatus: String) {
        withContext(Dispatchers.IO) {
            // Delegates to postToWorkGroup with the project id and the new status.
            postToWorkGroup(projectId, newStatus)
        }
    }

    suspend fun deleteChat(chatId: String) {
        withContext(Dispatchers.IO) {
            // Only chatDao().deleteChat is called here, and no other table is touched by this
            // method.
            database.chatDao().deleteChat(chatId)
        }
    }

    suspend fun getUserById(userId: String) = withContext(Dispatchers.IO) {
        database.userDao().getUserById(userId)
    }

    suspend fun saveWorkGroup(group: WorkGroupEntity, title: String, description: String?) = withContext(Dispatchers.IO) {
        // createGroupChat gets description before title, and its result is returned as the
        // method's result.
        createGroupChat(group, this@AlertRepository, description, title)
    }

    /**
     * Writes only the group row; unlike saveWorkGroup, no group chat is made.
     */
    suspend fun upsertWorkGroup(group: WorkGroupEntity) {
        withContext(Dispatchers.IO) {
            database.workGroupDao().insertWorkGroup(group)
        }
    }

    suspend fun saveGroupMember(member: GroupMemberEntity) {
        withContext(Dispatchers.IO) {
            database.workGroupDao().insertGroupMember(member)
        }
    }

    suspend fun saveProjectMember(member: ProjectMemberEntity) {
        withContext(Dispatchers.IO) {
            // Project members go through toEntity before the insert, while group members above are
            // inserted as given.
            database.projectMemberDao().insertMember(member.toEntity())
        }
    }

    suspend fun insertAuditLog(log: ProjectAuditLogEntity) {
        withContext(Dispatchers.IO) {
            // The audit log is converted with toEntity before the insert.
            database.projectAuditLogDao().insertAuditLog(log.toEntity())
        }
    }

    suspend fun updateProfile(
        chatId: String,
        senderId: String,
        senderName: String,
        content: String,
        messageType: String
    ) = withContext(Dispatchers.IO) {
        // Passes all five arguments to sendMessage unchanged and returns its result.
        sendMessage(chatId, senderId, senderName, content, messageType)
    }

    suspend fun saveSubAccount(subAccount: HiddenSubAccountEntity) {
        withContext(Dispatchers.IO) {
            database.hiddenSubAccountDao().insertSubAccount(subAccount)
        }
    }

    suspend fun renameSubAccount(accountId: String, newName: String?) {
        withContext(Dispatchers.IO) {
            // Delegates to updateChatGroup. A null newName is passed on as it is.
            updateChatGroup(accountId, newName)
        }
    }

    /** Stores a daily accounting record (encrypted) and sends it to the server, or queues it. */
    suspend fun insertAccountingRecord(record: DailyAccountingRecordEntity) {
        withContext(Dispatchers.IO) {
            // The local row is written first, so the record exists on the device even when the
            // upload below fails. encryptDailyRecord's output is passed through prepareRecord
            // before the insert.
            database.dailyAccountingRecordDao().insertRecord(
                prepareRecord(RoomLocalAES256Engine.encryptDailyRecord(record, null, appContext))
            )
            // The upload is built from the original record passed in, not from the encrypted copy.
            // Network exceptions are caught inside it, but a failing queue insert propagates to
            // the caller.
            uploadAccountingRecord(record)
        }
    }

    // A project member and a group member are the same person by id, trimmed phone, or name ignoring case
    fun isSameMember(projectMember: ProjectMemberEntity, groupMember: GroupMemberEntity): Boolean =
        projectMember.userId == groupMember.userId ||
            !projectMember.userPhone.isBlank() && !groupMember.phone.isBlank() &&
            projectMember.userPhone.trim() == groupMember.phone.trim() ||
            projectMember.userName.trim().equals(groupMember.username.trim(), ignoreCase = true)

    /**
     * Logs every non-empty report, then notifies once per distinct set of warnings for each
     * cacheKey, and only for the open sub-account.
     */
    private fun reportAccountingSanity(
        cacheKey: String,
        hashtagTag: String,
        report: AccountingSanityReport,
        subAccountId: String?
    ) {
        // An empty report returns before the cache is touched. If the same warnings come back
        // after a clean report, they match the old signature and no new notification is posted.
        if (report.warnings.isEmpty()) return
        // For warnings (A, 2) and (B, 1), the summary reads "A x2; B x1".
        val summary = report.warnings.joinToString("; ") { "${it.issue} x${it.count}" }
        Log.w("GoldChatRepository", "Accounting sanity warnings for #$hashtagTag ($cacheKey): $summary")

        // Sorting makes the signature independent of order: the warnings (B, 1) and (A, 2) give
        // "A:2|B:1" either way. A change in any count, such as A:3, gives a new signature.
        val signature = report.warnings.map { "${it.issue}:${it.count}" }.sorted().joinToString("|")
        if (sanityWarningCache[cacheKey] == signature) return
        // The cache is updated before the sub-account check. A set first seen while another
        // sub-account is open is recorded as reported and does not notify later unless it changes.
        sanityWarningCache[cacheKey] = signature

        // Only notify for the sub-account currently open (or when no sub-account is involved)
        val isActiveSubAccount = if (subAccountId != null && !subAccountId.isBlank()) {
            // When no sub-account is active, the comparison is false and no notification is
            // posted.
            HiddenAccountSession.activeSubAccount?.id == subAccountId
        } else {
            true
        }
        if (!isActiveSubAccount) return

        // This counts distinct warning entries, not their summed counts: (A, 2) and (B, 1) give 2.
        val count = report.warnings.size
        val language: AppLanguage = LocalizedStrings.currentLanguage(appContext)
        // The language is applied before the localised title and body are looked up.
        LocalizedStrings.applyLanguage(appContext, language)
        val intent = Intent(appContext, MainActivity::class.java).apply {
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
            // application context and not from an Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("destination", "gold_tab")
        }
        // The request code is hashed from the current time, so successive notifications get
        // separate PendingIntents instead of updating one shared intent.
        val contentIntent = PendingIntent.getActivity(
            appContext,
            ("acct_sanity_" + System.currentTimeMillis()).hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val title = LocalizedStrings.string("acct.sanity.notif_title", language)
        // The body format is filled with the hashtag and the number of distinct warnings.
        val body = LocalizedStrings.format(
            "acct.sanity.notif_body_fmt",
            language,
            "tag" to hashtagTag,
            "count" to count.toString()
        )
        val notification: Notification = NotificationCompat.Builder(appContext, "oozox_financial_alerts_channel")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(body)
            .setColor(Color.parseColor("#EF4444"))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(contentIntent)
            .build()
        // The notification id depends only on hashtagTag, so different cacheKeys with the same tag
        // use the same id.
        ChatNotificationHelper.postNotification(appContext, "acct_sanity_$hashtagTag".hashCode(), notification)
    }

    /**
     * Tries the server first and falls back to the local sync queue when there is no network or
     * auth token, when the call throws, or when the response is unsuccessful.
     */
    private suspend fun uploadAccountingRecord(record: DailyAccountingRecordEntity) {
        var syncedServer = false
        // Nullable text fields such as subGroupId, profileId, complaintsNotes and notes are sent
        // as "" when null.
        val payload = ApiAccountingUpsertRequest(
            records = listOf(
                ApiAccountingRecordDto(
                    recordId = record.id,
                    entryDate = record.entryDate,
                    groupId = record.groupId,
                    subGroupId = record.subGroupId ?: "",
                    profileId = record.profileId ?: "",
                    staffId = record.staffId,
                    staffName = record.staffName,
                    staffRole = record.staffRole,
                    dailyRevenue = record.dailyRevenue,
                    incomingAmount = record.incomingAmount,
                    outgoingAmount = record.outgoingAmount,
                    deficitAmount = record.deficitAmount,
                    complaintsCount = record.complaintsCount,
                    complaintsNotes = record.complaintsNotes ?: "",
                    dailyCapital = record.dailyCapital,
                    weeklyCapital = record.weeklyCapital,
                    monthlyCapital = record.monthlyCapital,
                    notes = record.notes ?: "",
                    clientTimestamp = record.timestamp
                )
            )
        )
        // No request is attempted unless both the network and an auth token are available. In that
        // case syncedServer stays false and the record is queued.
        if (OfflineSyncManager.isNetworkAvailable(appContext) && ApiClientHolder.hasAuthToken()) {
            try {
                val res = ApiClientHolder.api.upsertAccountingRecord(payload)
                // An unsuccessful response leaves the flag false, exactly as a thrown exception
                // does.
                syncedServer = res.isSuccessful
            } catch (e: Exception) {
                // Network call failed, queued below
            }
        }

        if (!syncedServer) {
            // The keys and the "" defaults mirror the DTO fields above, so the queued payload
            // carries the same data as the direct upload.
            val queuePayload = JSONObject().apply {
                put("recordId", record.id)
                put("entryDate", record.entryDate)
                put("groupId", record.groupId)
                put("subGroupId", record.subGroupId ?: "")
                put("profileId", record.profileId ?: "")
                put("staffId", record.staffId)
                put("staffName", record.staffName)
                put("staffRole", record.staffRole)
                put("dailyRevenue", record.dailyRevenue)
                put("incomingAmount", record.incomingAmount)
                put("outgoingAmount", record.outgoingAmount)
                put("deficitAmount", record.deficitAmount)
                put("complaintsCount", record.complaintsCount)
                put("complaintsNotes", record.complaintsNotes ?: "")
                put("dailyCapital", record.dailyCapital)
                put("weeklyCapital", record.weeklyCapital)
                put("monthlyCapital", record.monthlyCapital)
                put("notes", record.notes ?: "")
                put("clientTimestamp", record.timestamp)
            }.toString()

            // Each queued item gets a random id and the action type "ADD_ACCOUNTING_RECORD", which
            // identifies it when the queue is processed.
            val queuedItem = SyncQueueEntity(
                id = java.util.UUID.randomUUID().toString(),
                actionType = "ADD_ACCOUNTING_RECORD",
                payloadJson = queuePayload,
                status = "PENDING"
            )
            // Like prepareRecord for records, prepareSyncItem is applied to the item before it is
            // stored.
            database.syncQueueDao().insertSyncItem(prepareSyncItem(queuedItem))
        }
    }

    /**
     * Lets callers outside the class reach the private reporter by passing the repository instance
     * explicitly.
     */
    companion object {
        /** Hands the hashtag's sanity report to the repository's once-per-distinct-set notifier. */
        fun postAccountingSanityWarnings(
            repository: AlertRepository,
            cacheKey: String,
            hashtagTag: String,
            report: AccountingSanityReport,
            subAccountId: String?
        ) = repository.reportAccountingSanity(cacheKey, hashtagTag, report, subAccountId)
    }
}
