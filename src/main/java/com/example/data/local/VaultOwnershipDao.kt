/*
 * Finds, reassigns, rewrites and deletes rows by sub-account across many tables. A row counts as a
 * sub-account's by one of three tests. The first is an id column starting with the sub-account id
 * plus at least one more character (LIKE id || '_%'). The second is a column equal to the
 * sub-account id. The third, for messages, is senderId. The interface has no @Transaction method,
 * so a run of these calls is atomic only inside a caller's transaction.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Query
import com.example.data.model.ChatEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.MessageEntity

@Dao
interface VaultOwnershipDao {

    /**
     * In LIKE, '_' matches any one character and '%' any run. For id 'ab' this matches workGroupId
     * 'ab_1' and also 'abc', but not 'ab' itself. SQLite's LIKE also ignores ASCII case by
     * default.
     */
    @Query("SELECT * FROM financial_complaints WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun getOwnedComplaints(subAccountId: String): List<FinancialComplaintEntity>

    @Query("SELECT * FROM daily_accounting_records WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun getOwnedDailyRecords(subAccountId: String): List<DailyAccountingRecordEntity>

    /**
     * Same predicate as deleteMessagesBySubAccount, so that delete removes exactly the rows this
     * returns at that moment.
     */
    @Query("SELECT * FROM messages WHERE senderId = :subAccountId OR chatId LIKE :subAccountId || '_%'")
    suspend fun getOwnedMessages(subAccountId: String): List<MessageEntity>

    /**
     * Unowned means a null owner or the '__CHAT_SCOPE_GLOBAL__' value. The parentheses keep the
     * contactId test on both cases; without them AND binds tighter, and every chat with a null
     * owner would match regardless of contact.
     */
    @Query("SELECT * FROM chats WHERE (ownerSubAccountId = '__CHAT_SCOPE_GLOBAL__' OR ownerSubAccountId IS NULL) AND contactId = :contactId")
    suspend fun getUnownedChatsForContact(contactId: String): List<ChatEntity>

    /**
     * Because of the OR, every 'Assistant' or 'System' message in any chat is returned, plus all
     * messages of the listed chats.
     */
    @Query("SELECT * FROM messages WHERE senderId = 'Assistant' OR senderId = 'System' OR chatId IN (:chatIds)")
    suspend fun getUnownedMessagesForChats(chatIds: List<String>): List<MessageEntity>

    /**
     * Only the owner changes. The chat's id stays, so the id-prefix test in
     * deleteChatsBySubAccount still depends on the original id.
     */
    @Query("UPDATE chats SET ownerSubAccountId = :subAccountId WHERE id = :id")
    suspend fun setChatOwner(id: String, subAccountId: String)

    /**
     * senderId and content are replaced together in one statement.
     */
    @Query("UPDATE messages SET senderId = :subAccountId, content = :content WHERE id = :id")
    suspend fun setMessageOwnerAndContent(id: String, subAccountId: String, content: String)

    /**
     * All three fields are written; a null argument stores null.
     */
    @Query("UPDATE financial_complaints SET title = :title, details = :details, resolutionNotes = :resolutionNotes WHERE id = :id")
    suspend fun setComplaintFields(id: String, title: String?, details: String?, resolutionNotes: String?)

    @Query("UPDATE daily_accounting_records SET notes = :notes, complaintsNotes = :complaintsNotes, screenshotUri = :screenshotUri WHERE id = :id")
    suspend fun setDailyRecordFields(id: String, notes: String?, complaintsNotes: String?, screenshotUri: String?)

    /**
     * Each bulk delete below touches one table and takes the sub-account id. Most match a
     * workGroupId prefix, as getOwnedComplaints does.
     */
    @Query("DELETE FROM chat_accounts WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteChatAccountsBySubAccount(subAccountId: String)

    @Query("DELETE FROM messages WHERE senderId = :subAccountId OR chatId LIKE :subAccountId || '_%'")
    suspend fun deleteMessagesBySubAccount(subAccountId: String)

    /**
     * A chat is removed if its owner equals the sub-account or its id has the sub-account prefix,
     * so chats reassigned by setChatOwner are covered too.
     */
    @Query("DELETE FROM chats WHERE ownerSubAccountId = :subAccountId OR id LIKE :subAccountId || '_%'")
    suspend fun deleteChatsBySubAccount(subAccountId: String)

    @Query("DELETE FROM hashtag_accounts WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteHashtagAccountsBySubAccount(subAccountId: String)

    @Query("DELETE FROM hashtag_entries WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteHashtagEntriesBySubAccount(subAccountId: String)

    @Query("DELETE FROM entry_comments WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteEntryCommentsBySubAccount(subAccountId: String)

    @Query("DELETE FROM financial_complaints WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteFinancialComplaintsBySubAccount(subAccountId: String)

    @Query("DELETE FROM daily_accounting_records WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteDailyAccountingRecordsBySubAccount(subAccountId: String)

    @Query("DELETE FROM employee_attendance WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteEmployeeAttendanceBySubAccount(subAccountId: String)

    @Query("DELETE FROM payroll_adjustments WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deletePayrollAdjustmentsBySubAccount(subAccountId: String)

    /**
     * Matched by equality on subAccountId, not by prefix.
     */
    @Query("DELETE FROM employee_leaves WHERE subAccountId = :subAccountId")
    suspend fun deleteEmployeeLeavesBySubAccount(subAccountId: String)

    @Query("DELETE FROM immutable_ledger WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteImmutableLedgerBySubAccount(subAccountId: String)

    @Query("DELETE FROM price_alerts WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deletePriceAlertsBySubAccount(subAccountId: String)

    @Query("DELETE FROM invoices WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteInvoicesBySubAccount(subAccountId: String)

    @Query("DELETE FROM gold_transactions WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteGoldTransactionsBySubAccount(subAccountId: String)

    @Query("DELETE FROM gold_purchases WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteGoldPurchasesBySubAccount(subAccountId: String)

    @Query("DELETE FROM clearing_settlements WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteClearingSettlementsBySubAccount(subAccountId: String)

    @Query("DELETE FROM dynamic_excel_row_records WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteDynamicExcelRowRecordsBySubAccount(subAccountId: String)

    @Query("DELETE FROM dynamic_excel_custom_fields WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteDynamicExcelCustomFieldsBySubAccount(subAccountId: String)

    @Query("DELETE FROM dynamic_excel_templates WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteDynamicExcelTemplatesBySubAccount(subAccountId: String)

    @Query("DELETE FROM shift_handovers WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteShiftHandoversBySubAccount(subAccountId: String)

    /**
     * Tasks, members and audit logs are matched by projectId prefix without reading the projects
     * table. deleteProjectsBySubAccount below matches projects by their subAccountId column
     * instead.
     */
    @Query("DELETE FROM project_tasks WHERE projectId LIKE :subAccountId || '_%'")
    suspend fun deleteProjectTasksBySubAccount(subAccountId: String)

    @Query("DELETE FROM project_members WHERE projectId LIKE :subAccountId || '_%'")
    suspend fun deleteProjectMembersBySubAccount(subAccountId: String)

    @Query("DELETE FROM project_audit_logs WHERE projectId LIKE :subAccountId || '_%'")
    suspend fun deleteProjectAuditLogsBySubAccount(subAccountId: String)

    @Query("DELETE FROM projects WHERE subAccountId = :subAccountId")
    suspend fun deleteProjectsBySubAccount(subAccountId: String)

    @Query("DELETE FROM business_profiles WHERE businessId LIKE :subAccountId || '_%'")
    suspend fun deleteBusinessProfilesBySubAccount(subAccountId: String)

    /**
     * The merchant tables match rows whose merchantId equals the sub-account id.
     */
    @Query("DELETE FROM merchant_products WHERE merchantId = :subAccountId")
    suspend fun deleteMerchantProductsBySubAccount(subAccountId: String)

    @Query("DELETE FROM merchant_daily_sales WHERE merchantId = :subAccountId")
    suspend fun deleteMerchantDailySalesBySubAccount(subAccountId: String)

    @Query("DELETE FROM merchant_daily_closing_reports WHERE merchantId = :subAccountId")
    suspend fun deleteMerchantDailyClosingReportsBySubAccount(subAccountId: String)

    @Query("DELETE FROM merchant_reviews WHERE merchantId = :subAccountId")
    suspend fun deleteMerchantReviewsBySubAccount(subAccountId: String)

    @Query("DELETE FROM group_members WHERE groupId LIKE :subAccountId || '_%'")
    suspend fun deleteGroupMembersBySubAccount(subAccountId: String)

    @Query("DELETE FROM work_groups WHERE workGroupId LIKE :subAccountId || '_%'")
    suspend fun deleteWorkGroupsBySubAccount(subAccountId: String)

    /**
     * sync_queue and trader_requests have their own sub-account columns, compared by equality.
     */
    @Query("DELETE FROM sync_queue WHERE syncSubAccountId = :subAccountId")
    suspend fun deleteSyncQueueBySubAccount(subAccountId: String)

    @Query("DELETE FROM trader_requests WHERE requestSubAccountId = :subAccountId")
    suspend fun deleteTraderRequestsBySubAccount(subAccountId: String)

    /**
     * Contacts with isStandalone = 1 are kept, as are those owned by another sub-account.
     */
    @Query("DELETE FROM contacts WHERE isStandalone = 0 AND ownerSubAccountId = :subAccountId")
    suspend fun deleteContactsBySubAccount(subAccountId: String)
}
