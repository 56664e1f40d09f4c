/*
 * Books a retroactive financial complaint in three steps. It stores the complaint encrypted,
 * writes a matching encrypted daily accounting adjustment, then totals the deficits of every
 * record for that group and target date. The complaint is stored again with that total and an
 * alert flag. When the total is positive, a notification is shown unless the complaint's profile
 * asks for silent notifications. The order matters because the total read in the third step has to
 * include the adjustment inserted just before it, and run returns that total.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.DbQueryUtil
import com.example.core.ui.toEntity
import com.example.core.ui.GoldPriceFormatter
import com.example.core.ui.TextJoiner
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.util.RoomLocalAES256Engine
import kotlinx.coroutines.flow.first
import com.example.core.ui.EntityMappers

class ComplaintRefundJob(
    private val complaint: FinancialComplaintEntity,
    private val holder: AlertRepository
) {
    suspend fun run(): Double {
        val complaint = complaint
        // 1. Save complaint to database
        holder.database.financialComplaintDao()
            .insertComplaint(
                (
                    RoomLocalAES256Engine.encryptComplaint(complaint, null, holder.appContext)
                ).toEntity()
            )

        // 2. Add the retroactive adjustment as a daily accounting record
        val isDeduction = complaint.impactType == "DEDUCTION"
        // Only an impactType of exactly "DEDUCTION" counts as a deduction, booked as the day's deficit
        // alone (the hub's outflow adds outgoing and deficit); any other value, including null, is
        // booked as an incoming addition with no deficit.
        val impactLabel = if (isDeduction) "خصم" else "إضافة"
        // The adjustment id is built from the complaint id, giving one id per complaint. A null
        // subGroupId falls back to a fixed section label. Daily revenue is always zero, so the
        // complaint amount appears only as incoming or as deficit.
        holder.database.dailyAccountingRecordDao().insertRecord(
            (
                RoomLocalAES256Engine.encryptDailyRecord(
                    DailyAccountingRecordEntity(
                        id = TextJoiner.concatTwo("adj_", complaint.id),
                        groupId = complaint.groupId,
                        subGroupId = complaint.subGroupId ?: "قسم الشكاوى والتسويات الرجعية",
                        profileId = complaint.profileId,
                        entryDate = complaint.targetDate,
                        staffId = complaint.submittedByStaffId,
                        staffName = complaint.submittedByStaffName,
                        staffRole = complaint.submittedByStaffRole,
                        dailyRevenue = 0.0,
                        incomingAmount = if (!isDeduction) complaint.amount else 0.0,
                        deficitAmount = if (isDeduction) complaint.amount else 0.0,
                        complaintsCount = 1,
                        complaintsNotes = "شكوى وتسوية بأثر رجعي [${complaint.category}]: ${complaint.title} ($impactLabel ${GoldPriceFormatter.formatAmount(complaint.amount)})",
                        notes = "أثر مالي رجعي: ${complaint.details}",
                        timestamp = System.currentTimeMillis()
                    ),
                    null,
                    holder.appContext
                )
            ).toEntity()
        )

        // 3. Sum up the deficits of all records of that group and day
        val records = (
            holder.database.dailyAccountingRecordDao()
                .getRecordsForGroupAndDate(complaint.groupId, complaint.targetDate)
        ).first()
        // first() takes one snapshot of the flow, and that snapshot already holds the adjustment
        // inserted above. For example, if the day already has records with deficits 50.0 and 0.0
        // and this deduction adds 30.0, the total is 80.0.
        var totalDeficit = 0.0
        for (rec in records) {
            totalDeficit += rec.deficitAmount
        }

        // Update the complaint with the resulting deficit
        val updatedComplaint = complaint.copy(
            resultingDayDeficit = totalDeficit,
            adminAlertSent = totalDeficit > 0.0
        )
        // The complaint is written a second time, now carrying the day's total deficit and
        // adminAlertSent, which is true exactly when that total is above zero.
        holder.database.financialComplaintDao().insertComplaint(
            (
                RoomLocalAES256Engine.encryptComplaint(updatedComplaint, null, holder.appContext)
            ).toEntity()
        )

        // Any exception while looking up the profile or the group, or while showing the
        // notification, is printed and swallowed, so the total is still returned.
        if (totalDeficit > 0.0) {
            try {
                val notifyProfileId = complaint.profileId
                var isSilentNotify = false
                // A null profileId skips the lookup, so the notification is not silenced. Only a
                // found profile with silentNotifications set to true suppresses it.
                if (notifyProfileId != null) {
                    val p = holder.database.hiddenProfileDao().getProfileById(notifyProfileId)
                    if (p?.silentNotifications == true) isSilentNotify = true
                }
                if (!isSilentNotify) {
                    val gInfo = holder.database.workGroupDao().getWorkGroupById(complaint.groupId)
                    // A work group that cannot be found falls back to a fixed general-treasury
                    // name in the notification.
                    val gName = gInfo?.name ?: "الخزينة العامة"
                    ChatNotificationHelper.showRetroDeficitNotification(
                        holder.appContext,
                        gName,
                        complaint.submittedByStaffName,
                        complaint.title,
                        complaint.targetDate,
                        complaint.amount,
                        totalDeficit
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return totalDeficit
    }
}
