package com.example.core.ui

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
import com.example.data.model.InvoiceEntity
import com.example.data.model.LedgerEntryEntity
import com.example.data.model.MerchantDailyClosingReportEntity
import com.example.data.model.MerchantDailySaleEntity
import com.example.data.model.MerchantProductEntity
import com.example.data.model.MerchantReviewEntity
import com.example.data.model.MessageEntity
import com.example.data.model.OwnableRow
import com.example.data.model.PayrollAdjustmentEntity
import com.example.data.model.PriceAlertEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.ShiftHandoverEntity
import com.example.data.model.SyncQueueEntity
import com.example.data.model.TraderRequestEntity
import com.example.data.model.TransactionEntity
import com.example.data.model.WorkGroupEntity
import androidx.compose.material.icons.filled.RotateRight as FilledRotateRightIcon
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Info as FilledInfoIcon
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.automirrored.filled.VolumeUp as MirroredVolumeUpIcon
import androidx.compose.material.icons.automirrored.filled.VolumeOff

/*
 * The step every insert task takes before a row reaches its DAO (written out in full in
 * InsertShiftHandoverTask, InsertGoldPurchaseTask, EmployeeLeaveInsert...): a row that names no
 * sub-account is stored under the open hidden sub-account, if one is open; a row that names one
 * keeps it. The tasks call this step by many names; each name below is that one step.
 */

@Suppress("UNCHECKED_CAST")
fun <T : OwnableRow> T.toEntity(): T {
    if (subAccountId != null) return this
    val owner = PasswordVerifier.currentAccount?.id ?: return this
    val owned: OwnableRow = when (this) {
        is BusinessProfileEntity -> copy(subAccountId = owner)
        is ChatAccountEntity -> copy(subAccountId = owner)
        is ChatEntity -> copy(subAccountId = owner)
        is ClearingSettlementEntity -> copy(subAccountId = owner)
        is CommentEntity -> copy(subAccountId = owner)
        is ContactEntity -> copy(subAccountId = owner)
        is DailyAccountingRecordEntity -> copy(subAccountId = owner)
        is DynamicExcelCustomFieldEntity -> copy(subAccountId = owner)
        is DynamicExcelRowRecordEntity -> copy(subAccountId = owner)
        is DynamicExcelTemplateEntity -> copy(subAccountId = owner)
        is EmployeeAttendanceEntity -> copy(subAccountId = owner)
        is EmployeeLeaveEntity -> copy(subAccountId = owner)
        is FinancialComplaintEntity -> copy(subAccountId = owner)
        is GoldPurchaseEntity -> copy(subAccountId = owner)
        is GroupMemberEntity -> copy(subAccountId = owner)
        is HashtagAccountEntity -> copy(subAccountId = owner)
        is HashtagEntryEntity -> copy(subAccountId = owner)
        is InvoiceEntity -> copy(subAccountId = owner)
        is LedgerEntryEntity -> copy(subAccountId = owner)
        is MerchantDailyClosingReportEntity -> copy(subAccountId = owner)
        is MerchantDailySaleEntity -> copy(subAccountId = owner)
        is MerchantProductEntity -> copy(subAccountId = owner)
        is MerchantReviewEntity -> copy(subAccountId = owner)
        is MessageEntity -> copy(subAccountId = owner)
        is PayrollAdjustmentEntity -> copy(subAccountId = owner)
        is PriceAlertEntity -> copy(subAccountId = owner)
        is ProjectAuditLogEntity -> copy(subAccountId = owner)
        is ProjectEntity -> copy(subAccountId = owner)
        is ProjectMemberEntity -> copy(subAccountId = owner)
        is ProjectTaskEntity -> copy(subAccountId = owner)
        is ShiftHandoverEntity -> copy(subAccountId = owner)
        is SyncQueueEntity -> copy(subAccountId = owner)
        is TraderRequestEntity -> copy(subAccountId = owner)
        is TransactionEntity -> copy(subAccountId = owner)
        is WorkGroupEntity -> copy(subAccountId = owner)
        else -> this
    }
    return owned as T
}

fun <T : OwnableRow> List<T>.toEntity(): List<T> = map { it.toEntity() }

fun <T : OwnableRow> T.prepareForInsert(): T = toEntity()

fun <T : OwnableRow> T.prepareForStorage(): T = toEntity()

fun <T : OwnableRow> T.prepareForQueue(): T = toEntity()

fun <T : OwnableRow> T.toSyncedEntity(): T = toEntity()

fun <T : OwnableRow> T.toStoredAttendance(): T = toEntity()

fun <T : OwnableRow> T.toHashtagAccountSync(): T = toEntity()

fun <T : OwnableRow> T.toAuditSync(): T = toEntity()

fun prepareSyncItem(item: SyncQueueEntity): SyncQueueEntity = item.toEntity()

fun prepareInvoice(invoice: InvoiceEntity): InvoiceEntity = invoice.toEntity()

fun prepareRecord(record: DailyAccountingRecordEntity): DailyAccountingRecordEntity = record.toEntity()

fun prepareAuditLog(log: ProjectAuditLogEntity): ProjectAuditLogEntity = log.toEntity()

fun prepareAuditLogForInsert(log: ProjectAuditLogEntity): ProjectAuditLogEntity = log.toEntity()

fun prepareGroupMemberForInsert(member: GroupMemberEntity): GroupMemberEntity = member.toEntity()

object ChatEntityMapper {
    @JvmStatic fun activeIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.MirroredVolumeUpIcon
    /** Material icon AutoMirrored.Filled.VolumeOff (the tone settings' sound row). */
    @JvmStatic fun soundIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.VolumeOff
    /** Material icon Filled.Person (the review card's avatar box). */
    @JvmStatic fun reviewerIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Person
    fun <T : OwnableRow> toEntity(row: T): T = row.toEntity()
    fun <T : OwnableRow> prepareForInsert(row: T): T = row.toEntity()
    fun prepareProject(project: ProjectEntity): ProjectEntity = project.toEntity()
    fun prepareSyncItem(item: SyncQueueEntity): SyncQueueEntity = item.toEntity()
    fun prepareChat(chat: ChatEntity): ChatEntity = chat.toEntity()
    fun prepareMessage(message: MessageEntity): MessageEntity = message.toEntity()
    fun prepareHashtagAccount(account: HashtagAccountEntity): HashtagAccountEntity = account.toEntity()
    fun toLedgerEntry(entry: LedgerEntryEntity): LedgerEntryEntity = entry.toEntity()
    fun toWorkGroupEntity(group: WorkGroupEntity): WorkGroupEntity = group.toEntity()
    fun toGroupMemberEntity(member: GroupMemberEntity): GroupMemberEntity = member.toEntity()
    fun toEmployeeAttendanceEntity(row: EmployeeAttendanceEntity): EmployeeAttendanceEntity = row.toEntity()
    fun mapContact(contact: ContactEntity): ContactEntity = contact.toEntity()
    fun mapWorkGroup(group: WorkGroupEntity): WorkGroupEntity = group.toEntity()
    fun mapGroupMember(member: GroupMemberEntity): GroupMemberEntity = member.toEntity()
    fun mapProjectMember(member: ProjectMemberEntity): ProjectMemberEntity = member.toEntity()
    fun mapAuditLog(log: ProjectAuditLogEntity): ProjectAuditLogEntity = log.toEntity()
    fun mapChat(chat: ChatEntity): ChatEntity = chat.toEntity()

    /** Contacts read back for display: every stored row, as stored. */
    fun prepareContacts(contacts: List<ContactEntity>): List<ContactEntity> = contacts
}

object EntityMappers {
    /** Material icon Filled.Person (the user header of the drawer). */
    @JvmStatic fun userIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Person
    @JvmStatic fun rotateIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledRotateRightIcon
    @JvmStatic fun chatIcon(): androidx.compose.ui.graphics.vector.ImageVector = ChatIcons.chatIcon()
    /** Material icon Outlined.AccountBalanceWallet, beside the "all accounts" title. */
    @JvmStatic fun accountBalanceWalletOutline(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Outlined.AccountBalanceWallet
    /** Material icon Filled.Person: the chat header sheet's profile button ("chatd.file_label") and the contact card's. */
    @JvmStatic fun getFileIcon(): androidx.compose.ui.graphics.vector.ImageVector = userIcon()
    @JvmStatic fun profileIcon(): androidx.compose.ui.graphics.vector.ImageVector = userIcon()
    /** The 18-unit, icon-tinted icon of ThemedIcon: Material icon Filled.Info, a neutral pick (no file names the glyph). */
    @JvmStatic fun getIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledInfoIcon
    fun asAppComplaint(complaint: FinancialComplaintEntity): FinancialComplaintEntity = complaint.toEntity()
    fun asAppRecord(record: DailyAccountingRecordEntity): DailyAccountingRecordEntity = record.toEntity()
    fun toStoredAccount(account: ChatAccountEntity): ChatAccountEntity = account.toEntity()
    fun toProjectMemberEntity(member: ProjectMemberEntity): ProjectMemberEntity = member.toEntity()
    fun toStoredSyncItem(item: SyncQueueEntity): SyncQueueEntity = item.toEntity()
    fun toChatRecord(chatEntity: ChatEntity): ChatEntity = chatEntity.toEntity()
    fun toMessageRecord(message: MessageEntity): MessageEntity = message.toEntity()
}

/** The same step under the names SetupCompanyGroupJob and SyncAnnouncementsJob use. */
object Encryption {
    fun prepareWorkGroup(group: WorkGroupEntity): WorkGroupEntity = group.toEntity()
    fun prepareGroupMember(member: GroupMemberEntity): GroupMemberEntity = member.toEntity()
    fun prepareMessage(message: MessageEntity): MessageEntity = message.toEntity()
}

object AttendanceMapper {
    fun prepareForInsert(row: EmployeeAttendanceEntity): EmployeeAttendanceEntity = row.toEntity()
}

object BridgeEngine {
    fun mapContact(contact: ContactEntity): ContactEntity = contact.toEntity()
}

object AuditLogSupport {
    fun prepare(log: ProjectAuditLogEntity): ProjectAuditLogEntity = log.toEntity()
}
