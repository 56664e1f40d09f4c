package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase
import com.example.util.VaultV3Snapshot
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A full vault snapshot as JSON, with the owner's phone hash and the counts shown to the user. */
class VaultPayload(val snapshotJson: String, val phoneHash: String, val stats: BackupStats)

/**
 * Reads every table the V3 snapshot holds, and the app's files, into one VaultV3Snapshot for the
 * owner of [phone] (digits and '+' only).
 */
suspend fun buildVaultPayload(phone: String, database: AppDatabase, context: Context): VaultPayload {
    val phoneHash = VaultBackupHelper.hashPhone(phone)
    val snapshot = VaultV3Snapshot(
        createdAtText = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date()),
        ownerPhoneHash = phoneHash,
        ownerPhoneMasked = VaultBackupHelper.maskPhone(phone),
        users = database.userDao().getAllUsersSync(),
        contacts = database.contactDao().getAllContactsSync(),
        chats = database.chatDao().getAllChatsSync(),
        messages = database.messageDao().getAllMessagesSync(),
        chatAccounts = database.chatAccountDao().getAllChatAccountsSync(),
        hashtagAccounts = database.chatAccountDao().getAllHashtagAccountsSync(),
        hashtagEntries = database.chatAccountDao().getAllHashtagEntriesSync(),
        comments = database.chatAccountDao().getAllCommentsSync(),
        workGroups = database.workGroupDao().getAllWorkGroupsSync(),
        groupMembers = database.workGroupDao().getAllGroupMembersSync(),
        projects = database.projectDao().getAllProjectsSync(),
        projectMembers = database.projectMemberDao().getAllProjectMembersSync(),
        projectAuditLogs = database.projectAuditLogDao().getAllAuditLogsSync(),
        ledgerEntries = database.immutableLedgerDao().getAllLedgerEntriesSync(),
        clearingSettlements = database.clearingSettlementDao().getAllSettlementsSync(),
        syncQueue = database.syncQueueDao().getAllSyncItemsSync(),
        subscriptionPlans = database.subscriptionPlanDao().getAllPlansSync(),
        subscriptionRequests = database.subscriptionRequestDao().getAllRequestsSync(),
        promoAnnouncements = database.promoAnnouncementDao().getAllAnnouncementsSync(),
        merchantReviews = database.merchantReviewDao().getAllReviewsSync(),
        merchantProducts = database.merchantStoreDao().getAllProductsSync(),
        merchantDailySales = database.merchantStoreDao().getAllSalesSync(),
        merchantClosingReports = database.merchantStoreDao().getAllClosingReportsSync(),
        priceAlerts = database.priceAlertDao().getAllAlertsSync(),
        hiddenProfiles = database.hiddenProfileDao().getAllHiddenProfilesSync(),
        hiddenSubAccounts = database.hiddenSubAccountDao().getAllSubAccountsSync(),
        dailyRecords = database.dailyAccountingRecordDao().getAllRecordsSync(),
        attendance = database.employeeAttendanceDao().getAllAttendanceSync(),
        complaints = database.financialComplaintDao().getAllComplaintsSync(),
        transactions = database.transactionDao().getAllTransactionsSync(),
        purchases = database.goldPurchaseDao().getAllPurchasesSync(),
        traderRequests = database.traderRequestDao().getAllTraderRequestsSync(),
        adminConfigs = listOfNotNull(database.adminConfigDao().getConfigSync()),
        invoices = database.invoiceDao().getAllInvoicesSync(),
        projectTasks = database.projectTaskDao().getAllProjectTasksSync(),
        shiftHandovers = database.shiftHandoverDao().getAllShiftHandoversSync(),
        dynamicTemplates = database.dynamicExcelDao().getAllTemplatesSync(),
        dynamicCustomFields = database.dynamicExcelDao().getAllCustomFieldsSync(),
        dynamicRowRecords = database.dynamicExcelDao().getAllRowsSync(),
        businessProfiles = database.businessHrDao().getAllBusinessProfilesSync(),
        payrollAdjustments = database.businessHrDao().getAllPayrollAdjustmentsSync(),
        employeeLeaves = database.businessHrDao().getAllEmployeeLeavesSync(),
        mediaFiles = VaultBackupHelper.collectVaultMediaFiles(context),
    )
    return VaultPayload(
        VaultBackupHelper.json.encodeToString(VaultV3Snapshot.serializer(), snapshot),
        phoneHash,
        snapshotStats(snapshot),
    )
}

/** The rows of every table in [snapshot]; media files are not rows. */
fun snapshotRows(snapshot: VaultV3Snapshot): Int = with(snapshot) {
    listOf(
        users, contacts, chats, messages, chatAccounts, hashtagAccounts, hashtagEntries, comments,
        workGroups, groupMembers, projects, projectMembers, projectAuditLogs, ledgerEntries,
        clearingSettlements, syncQueue, subscriptionPlans, subscriptionRequests, promoAnnouncements,
        merchantReviews, merchantProducts, merchantDailySales, merchantClosingReports, priceAlerts,
        hiddenProfiles, hiddenSubAccounts, dailyRecords, attendance, complaints, transactions,
        purchases, traderRequests, adminConfigs, invoices, projectTasks, shiftHandovers,
        dynamicTemplates, dynamicCustomFields, dynamicRowRecords, businessProfiles,
        payrollAdjustments, employeeLeaves,
    ).sumOf { it.size }
}

/** The counts of [snapshot]; hidden profiles and sub-accounts share one count. */
fun snapshotStats(snapshot: VaultV3Snapshot): BackupStats = BackupStats(
    snapshot.users.size,
    snapshot.chats.size,
    snapshot.messages.size,
    snapshot.dailyRecords.size,
    snapshot.complaints.size,
    snapshot.hiddenProfiles.size + snapshot.hiddenSubAccounts.size,
    snapshot.workGroups.size,
    snapshot.projects.size,
    snapshot.createdAtText,
    snapshot.mediaFiles.size,
    snapshotRows(snapshot),
)
