/*
 * Saves one invoice locally and updates its project's income or expense totals. It then writes a
 * daily accounting record and queues a CREATE_INVOICE sync entry. The project and journal steps
 * run only when amount is positive and the project or journal applies. The sync entry is written
 * in every case, marked SYNCED or PENDING by the synced flag.
 */
package com.example.core.ui

import com.example.data.model.InvoiceEntity
import com.example.data.model.SyncQueueEntity
import com.example.util.RoomLocalAES256Engine
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class InvoiceSyncTask(
    private val repository: AlertRepository,
    private val invoice: InvoiceEntity,
    private val amount: Double,
    private val timestamp: Long,
    private val paidAmount: Double,
    private val synced: Boolean
) {
    suspend fun run() {
                    // 1. حفظ الفاتورة في جدول الفواتير
                    repository.database.invoiceDao().insertInvoice(prepareInvoice(invoice))

                    // 1.5 تحديث حسابات المشروع آنياً: إضافة الإيرادات أو المصاريف
                    if (!invoice.projectId.isNullOrBlank() && amount > 0) {
                        // POS_BUSINESS always counts as income, and so does a PAID invoice outside
                        // PROJECT_SUPPLY. For example, a PAID PROJECT_SUPPLY invoice of 100 adds
                        // 100 to expenses.
                        if (invoice.sourceType == "POS_BUSINESS" || (invoice.status == "PAID" && invoice.category != "PROJECT_SUPPLY")) {
                            repository.database.projectDao().addIncomeDelta(invoice.projectId, amount)
                        } else {
                            repository.database.projectDao().addExpenseDelta(invoice.projectId, amount)
                        }
                    }

                    // 2. تسجيل حركة مالية يومية للفاتورة
                    if (amount > 0) {
                        // Locale.US keeps the yyyy-MM-dd digits ASCII. The day comes from the
                        // default time zone.
                        val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(timestamp))
                        // An invoice counts as paid if its status says so or any amount was
                        // received.
                        val isPaid = invoice.status == "PAID" || paidAmount > 0.0
                        
                        // With no project, the record falls under the invoices_hub group. The
                        // sub-group is the hashtag with a leading # if one exists, else the
                        // invoice number.
                        val journal = com.example.data.model.DailyAccountingRecordEntity(
                            id = UUID.randomUUID().toString(),
                            groupId = invoice.projectId ?: "invoices_hub",
                            subGroupId = invoice.hashtagTag?.let { "#$it" } ?: invoice.invoiceNumber,
                            profileId = null,
                            entryDate = dateStr,
                            staffId = invoice.senderId,
                            staffName = invoice.cashierName ?: invoice.senderName,
                            staffRole = if (invoice.isExternalBusiness) "أعمال خارجية" else invoice.sourceType,
                            
                            dailyRevenue = if (isPaid) (if (paidAmount < amount) amount else paidAmount) else 0.0,
                            incomingAmount = 0.0,
                            outgoingAmount = if (!isPaid && invoice.category == "PROJECT_SUPPLY") amount else 0.0,
                            deficitAmount = 0.0,
                            complaintsCount = 0,
                            notes = "فاتورة ${invoice.invoiceNumber}: ${invoice.title} (${invoice.receiverName})",
                            timestamp = timestamp
                        )
                        // The record goes through encryptDailyRecord and prepareRecord before
                        // insertion.
                        repository.database.dailyAccountingRecordDao().insertRecord(prepareRecord(RoomLocalAES256Engine.encryptDailyRecord(journal, null, repository.appContext)))
                    }

                    // 3. إضافة طلب مزامنة في SyncQueue
                    val payloadJson = org.json.JSONObject().apply {
                        // The payload carries only these six fields, with amount as totalAmount
                        // rather than a field read from the invoice.
                        put("invoiceId", invoice.id)
                        put("invoiceNumber", invoice.invoiceNumber)
                        put("title", invoice.title)
                        put("totalAmount", amount)
                        put("status", invoice.status)
                        put("sourceType", invoice.sourceType)
                    }
                    val syncItem = SyncQueueEntity(
                        UUID.randomUUID().toString(),
                        "CREATE_INVOICE",
                        payloadJson.toString(),
                        timestamp,
                        if (synced) "SYNCED" else "PENDING"
                    )
                    repository.database.syncQueueDao().insertSyncItem(prepareSyncItem(syncItem))

    }
}
