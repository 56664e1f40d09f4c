/*
 * Bundles a version number, creation time, owner identifiers and one list for each of many record
 * types into a single immutable value. kotlinx.serialization can encode and decode that value as
 * one unit. Every field has a default, so an empty instance or a partially filled one can be built
 * without touching the other collections. There are no methods, so any filling, ordering or
 * cross-referencing of the lists happens wherever instances are created or read. Each element
 * type, including the media file entries, must itself be serializable, because the serialization
 * plugin resolves a serializer for every property type at compile time.
 */
package com.example.util

import com.example.data.model.AdminConfigEntity
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ChatAccountEntity
import com.example.data.model.ChatEntity
import com.example.data.model.ClearingSettlementEntity
import com.example.data.model.CommentEntity
import com.example.data.model.ContactEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.DynamicExcelCustomFieldEntity
import com.example.data.model.DynamicExcelRowRecordEntity
import com.example.data.model.DynamicExcelTemplateEntity
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.EmployeeLeaveEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.GoldPurchaseEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.LedgerEntryEntity
import com.example.data.model.MerchantDailyClosingReportEntity
import com.example.data.model.MerchantDailySaleEntity
import com.example.data.model.MerchantProductEntity
import com.example.data.model.MerchantReviewEntity
import com.example.data.model.MessageEntity
import com.example.data.model.PayrollAdjustmentEntity
import com.example.data.model.PriceAlertEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.PromoAnnouncementEntity
import com.example.data.model.ShiftHandoverEntity
import com.example.data.model.SubscriptionPlanEntity
import com.example.data.model.SubscriptionRequestEntity
import com.example.data.model.SyncQueueEntity
import com.example.data.model.TraderRequestEntity
import com.example.data.model.TransactionEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import kotlinx.serialization.Serializable

/**
 * When a field is missing from the decoded input, the decoder falls back to that field's default:
 * an empty list, an empty string, or 3 for version. For example, input that carries only users
 * decodes with every other collection empty. The createdAt default is evaluated each time it is
 * needed, so an instance built without it, or decoded from input lacking it, gets the wall-clock
 * milliseconds of that moment rather than a fixed value. copy() keeps the existing createdAt.
 * Property names act as the serialized keys, so renaming one stops older encoded data from filling
 * that field.
 */
@Serializable
data class VaultV3Snapshot(
    val version: Int = 3,
    val createdAt: Long = System.currentTimeMillis(),
    val createdAtText: String = "",
    val ownerPhoneHash: String = "",
    val ownerPhoneMasked: String = "",
    val users: List<UserEntity> = emptyList(),
    val contacts: List<ContactEntity> = emptyList(),
    val chats: List<ChatEntity> = emptyList(),
    val messages: List<MessageEntity> = emptyList(),
    val chatAccounts: List<ChatAccountEntity> = emptyList(),
    val hashtagAccounts: List<HashtagAccountEntity> = emptyList(),
    val hashtagEntries: List<HashtagEntryEntity> = emptyList(),
    val comments: List<CommentEntity> = emptyList(),
    val workGroups: List<WorkGroupEntity> = emptyList(),
    val groupMembers: List<GroupMemberEntity> = emptyList(),
    val projects: List<ProjectEntity> = emptyList(),
    val projectMembers: List<ProjectMemberEntity> = emptyList(),
    val projectAuditLogs: List<ProjectAuditLogEntity> = emptyList(),
    val ledgerEntries: List<LedgerEntryEntity> = emptyList(),
    val clearingSettlements: List<ClearingSettlementEntity> = emptyList(),
    val syncQueue: List<SyncQueueEntity> = emptyList(),
    val subscriptionPlans: List<SubscriptionPlanEntity> = emptyList(),
    val subscriptionRequests: List<SubscriptionRequestEntity> = emptyList(),
    val promoAnnouncements: List<PromoAnnouncementEntity> = emptyList(),
    val merchantReviews: List<MerchantReviewEntity> = emptyList(),
    val merchantProducts: List<MerchantProductEntity> = emptyList(),
    val merchantDailySales: List<MerchantDailySaleEntity> = emptyList(),
    val merchantClosingReports: List<MerchantDailyClosingReportEntity> = emptyList(),
    val priceAlerts: List<PriceAlertEntity> = emptyList(),
    val hiddenProfiles: List<HiddenProfileEntity> = emptyList(),
    val hiddenSubAccounts: List<HiddenSubAccountEntity> = emptyList(),
    val dailyRecords: List<DailyAccountingRecordEntity> = emptyList(),
    val attendance: List<EmployeeAttendanceEntity> = emptyList(),
    val complaints: List<FinancialComplaintEntity> = emptyList(),
    val transactions: List<TransactionEntity> = emptyList(),
    val purchases: List<GoldPurchaseEntity> = emptyList(),
    val traderRequests: List<TraderRequestEntity> = emptyList(),
    val adminConfigs: List<AdminConfigEntity> = emptyList(),
    val invoices: List<InvoiceEntity> = emptyList(),
    val projectTasks: List<ProjectTaskEntity> = emptyList(),
    val shiftHandovers: List<ShiftHandoverEntity> = emptyList(),
    val dynamicTemplates: List<DynamicExcelTemplateEntity> = emptyList(),
    val dynamicCustomFields: List<DynamicExcelCustomFieldEntity> = emptyList(),
    val dynamicRowRecords: List<DynamicExcelRowRecordEntity> = emptyList(),
    val businessProfiles: List<BusinessProfileEntity> = emptyList(),
    val payrollAdjustments: List<PayrollAdjustmentEntity> = emptyList(),
    val employeeLeaves: List<EmployeeLeaveEntity> = emptyList(),
    val mediaFiles: List<VaultMediaFileDto> = emptyList()
)
