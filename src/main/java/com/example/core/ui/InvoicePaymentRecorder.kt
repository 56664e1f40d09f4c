/*
 * Records a single payment against a stored invoice and spreads it across the local database. The
 * invoice's paid amount and status are updated first. Then, if the invoice carries a hashtag,
 * project or chat, the code adds a hashtag entry, project income with an audit log, or a chat
 * message. A cash ledger entry, an encrypted daily accounting record and a sync-queue item are
 * written every time. Each step is a separate DAO call run in the order shown. The updated invoice
 * is returned as a copy built from the row read at the start.
 */
package com.example.core.ui

import com.example.core.obf.ScanService
import android.util.Log
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.LedgerEntryEntity
import com.example.data.model.MessageEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.SyncQueueEntity
import com.example.util.RoomLocalAES256Engine
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class InvoicePaymentRecorder(
    private val repository: AlertRepository,
    private val invoiceId: String,
    private val paymentAmount: Double,
    private val paymentTimestamp: Long,
    private val paymentDescription: String?,
    private val paymentMethod: String,
    private val actorName: String,
    private val sourceName: String,
    private val synced: Boolean
) {
    suspend fun record(): InvoiceEntity {
        // If the invoice id is not found, an IllegalStateException with the localized message is
        // thrown before any write happens.
        val invoice = checkNotNull(repository.database.invoiceDao().getInvoiceByIdSync(invoiceId)) {
            LocalizedStrings.getString("gcr.err_invoice_not_found", null)
        }

        // حساب المبلغ المدفوع الجديد بدقة مالية
        val totalDecimal = BigDecimal.valueOf(invoice.totalAmount)
        val currentPaidDecimal = BigDecimal.valueOf(invoice.paidAmount)
        val paymentDecimal = BigDecimal.valueOf(paymentAmount)
        // BigDecimal.valueOf goes through the double's string form, so 0.1 stays 0.1. The sum is
        // rounded half-up to two decimals.
        val newPaidAmountDecimal = currentPaidDecimal.add(paymentDecimal).setScale(2, RoundingMode.HALF_UP)
        
        // تحديث المبلغ المدفوع بحد أقصى عند المبلغ الكلي لضمان التطابق الدقيق للأصفار العشرية (مثل دفع 5001 ل 5000)
        val boundedNewPaid = if (newPaidAmountDecimal > totalDecimal) totalDecimal else newPaidAmountDecimal
        
        // The 0.01 tolerance treats a one-cent shortfall as fully paid. For example, with a total
        // of 5000 and 4999.99 paid, 4999.99 + 0.01 >= 5000 gives PAID. With 4999.98 paid the
        // status is PARTIAL.
        val newStatus = if (boundedNewPaid + BigDecimal("0.01") >= totalDecimal) "PAID" else "PARTIAL"

        repository.database.invoiceDao().updateInvoicePayment(
            id = invoice.id,
            paidAmount = boundedNewPaid.toDouble(),
            status = newStatus,
            updatedAt = paymentTimestamp
        )

        // 2. تسجيل قيد الهاشتاج للمعاملة وتحديث حالته
        if (!invoice.hashtagId.isNullOrBlank()) {
            // If the hashtag id has no matching row, the whole hashtag step is skipped without an
            // error.
            val hashtagRow = repository.database.chatAccountDao().getHashtagByIdSync(invoice.hashtagId)
            if (hashtagRow != null) {
                // The entry amount is the raw paymentAmount, not the clamped paid total. Paying
                // 1001 on an invoice with 1000 left still records 1001 here.
                val entryId = java.util.UUID.randomUUID().toString()
                repository.database.chatAccountDao().insertHashtagEntry(
                    HashtagEntryEntity(
                        id = entryId,
                        hashtagId = hashtagRow.id,
                        accountId = hashtagRow.accountId,
                        type = "PAYMENT",
                        description = paymentDescription.takeIf { !it.isNullOrBlank() } 
                            ?: "سداد فاتورة ${invoice.invoiceNumber} ($paymentMethod)",
                        amount = paymentAmount,
                        direction = "CREDIT",
                        createdBy = actorName,
                        createdAt = paymentTimestamp,
                        linkedInvoiceId = invoice.id,
                        projectId = invoice.projectId,
                        projectName = invoice.projectName
                    ).prepareForInsert()
                )

                // تحديث وإعادة حساب رصيد الهاشتاج من قاعدة البيانات لتحديد حالته (نشط / مغلق)
                val allEntries = repository.database.chatAccountDao().getEntriesForHashtagSync(hashtagRow.id)
                // The entries are read back after the insert, so the reconciliation includes the
                // payment just added.
                val reconciliation = ScanService.buildReconciliation(hashtagRow.status, allEntries)
                if (reconciliation.verification.consistent) {
                    val summary = reconciliation.verification.reference
                    // The hashtag becomes SETTLED only when at most 0.01 remains and the total is
                    // positive. A hashtag whose total is zero stays ACTIVE.
                    val newHashtagStatus = if (summary.remaining <= 0.01 && summary.total > 0.0) "SETTLED" else "ACTIVE"
                    repository.database.chatAccountDao().updateHashtagStatus(hashtagRow.id, newHashtagStatus)
                } else {
                    // When verification is inconsistent, the hashtag status is left unchanged. The
                    // sanity warnings below are still posted.
                    Log.e("GoldChatRepository", "Accounting verification mismatch for hashtag ${hashtagRow.id}: ${reconciliation.verification.discrepancies.joinToString("; ")}")
                }

                // نشر تحذيرات فحص سلامة الحسابات
                AlertRepository.postAccountingSanityWarnings(
                    repository,
                    hashtagRow.id,
                    hashtagRow.tag,
                    reconciliation.sanity,
                    hashtagRow.subAccountId
                )
            }
        }

        // 2.5. تحديث الإيرادات لبطاقة المشروع وتسجيل معاملة في مدونة تدقيق المشروع
        if (!invoice.projectId.isNullOrBlank()) {
            // The projectId is non-null here because of the isNullOrBlank check just above.
            val projectId = invoice.projectId!!
            // The project's income grows by the raw payment amount, not by the clamped difference.
            repository.database.projectDao().addIncomeDelta(projectId, paymentAmount)
            
            // إضافة سجل مدققة لعملية السداد
            val auditId = java.util.UUID.randomUUID().toString()
            val auditTitle = "سداد فاتورة ${invoice.invoiceNumber}"
            val auditMessage = "تحصيل ${GoldPriceFormatter.formatAmount(paymentAmount)} ($paymentMethod) — الحالة: $newStatus"
            
            // The fifth constructor argument is passed as an empty string.
            repository.database.projectAuditLogDao().insertAuditLog(
                ProjectAuditLogEntity(auditId, projectId, auditTitle, actorName, "", auditMessage).prepareForInsert()
            )
        }

        // 3. تسجيل قيد مالي في السجل المالي السجل المطهر (CASH LEDGER ENTRY)
        val rawHash = "PAY|${invoice.id}|${paymentAmount}|${paymentTimestamp}".hashCode()
        // The checksum is the hex form of a 32-bit String.hashCode, so it is at most eight
        // characters. A negative hash prints as its unsigned two's-complement value, for example
        // FFFFFFFF for -1.
        val hashPrefix = Integer.toHexString(rawHash).uppercase(Locale.US)

        // Each ledger row gets a fresh UUID, so recording the same payment twice creates two rows
        // with the same checksum.
        repository.database.immutableLedgerDao().insertEntry(
            LedgerEntryEntity(
                id = java.util.UUID.randomUUID().toString(),
                accountOwnerId = sourceName,
                counterPartyId = invoice.receiverId,
                counterPartyName = invoice.receiverName,
                assetType = "CASH_EGP",
                entryType = "CREDIT",
                weightGrams = 0.0,
                cashAmount = paymentAmount,
                checksumHash = hashPrefix,
                timestamp = paymentTimestamp,
                notes = "سداد فاتورة ${invoice.invoiceNumber}: ${invoice.title} ($paymentMethod)"
            ).prepareForInsert()
        )

        // 4. تسجيل سجل في جدول المحاسبة اليومية الكلاسيكية (Daily Accounting Records)
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // SimpleDateFormat uses the device's default time zone, so the date depends on that zone.
        // A timestamp just after midnight UTC can fall on the previous day.
        val dateStr = formatter.format(Date(paymentTimestamp))
        // groupId falls back from projectId to chatId, and then to the fixed "invoices_hub" key.
        // subGroupId uses the hashtag tag prefixed with "#" when it exists, and the invoice number
        // otherwise. The record is encrypted before toEntity converts it for storage.
        repository.database.dailyAccountingRecordDao().insertRecord(
            RoomLocalAES256Engine.encryptDailyRecord(
                DailyAccountingRecordEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    groupId = invoice.projectId ?: invoice.chatId ?: "invoices_hub",
                    subGroupId = invoice.hashtagTag?.let { "#$it" } ?: invoice.invoiceNumber,
                    profileId = null,
                    entryDate = dateStr,
                    staffId = sourceName,
                    staffName = actorName,
                    staffRole = "تحصيل الفواتير",
                    dailyRevenue = paymentAmount,
                    incomingAmount = 0.0,
                    outgoingAmount = 0.0,
                    deficitAmount = 0.0,
                    complaintsCount = 0,
                    notes = "سداد فاتورة ${invoice.invoiceNumber} - ${invoice.receiverName} ($paymentMethod)",
                    timestamp = paymentTimestamp
                ),
                null,
                repository.appContext
            ).toEntity()
        )

        // 5. تسجيل رسالة السداد في المحادثة المرتبطة بالفاتورة
        if (!invoice.chatId.isNullOrBlank()) {
            // The status text comes from the newStatus computed above, so it matches the invoice
            // update.
            val statusAr = if (newStatus == "PAID") "مدفوعة بالكامل ✅" else "مدفوعة جزئياً ⏳"
            val chatMessageText = "تم تسجيل سداد ${GoldPriceFormatter.formatAmount(paymentAmount)} للفاتورة ${invoice.invoiceNumber}${if (invoice.hashtagTag != null) " (#${invoice.hashtagTag})" else ""} عبر $paymentMethod — الحالة: $statusAr"
            // The message status is SENT when the caller reports the payment as synced, and
            // PENDING otherwise.
            val message = MessageEntity(
                id = java.util.UUID.randomUUID().toString(),
                chatId = invoice.chatId,
                senderId = sourceName,
                senderName = actorName,
                type = "PAYMENT",
                content = chatMessageText,
                refType = "INVOICE",
                refId = invoice.id,
                hashtagId = invoice.hashtagId,
                timestamp = paymentTimestamp,
                status = if (synced) "SENT" else "PENDING"
            )
            // The message is encrypted before it is stored. The chat's last-message preview below
            // receives the plain text.
            repository.database.messageDao().insertMessage(
                RoomLocalAES256Engine.encryptMessage(message, null, repository.appContext).prepareForInsert()
            )

            // تحديث مؤشر رسالة المحادثة
            repository.database.chatDao().updateLastMessage(
                chatId = invoice.chatId,
                lastMsg = chatMessageText,
                time = paymentTimestamp,
                senderId = sourceName,
                lastStatus = message.status,
                unread = 0
            )
        }

        // 6. جدولة مزامنة الدفع في طابور المزامنة الأوفلاين (SYNC QUEUE)
        repository.database.syncQueueDao().insertSyncItem(
            SyncQueueEntity(
                id = java.util.UUID.randomUUID().toString(),
                actionType = "PAY_INVOICE",
                payloadJson = JSONObject().apply {
                    // The payload carries both the clamped cumulative paidAmount and the raw
                    // paymentDelta. This lets the sync side set or add as it needs.
                    put("invoiceId", invoice.id)
                    put("invoiceNumber", invoice.invoiceNumber)
                    put("paidAmount", boundedNewPaid.toDouble())
                    put("paymentDelta", paymentAmount)
                    put("status", newStatus)
                    put("method", paymentMethod)
                }.toString(),
                timestamp = paymentTimestamp,
                status = if (synced) "SYNCED" else "PENDING"
            ).prepareForInsert()
        )

        // Only the three changed fields are overwritten. All other fields keep the values read
        // before the update.
        return invoice.copy(
            paidAmount = boundedNewPaid.toDouble(),
            status = newStatus,
            updatedAt = paymentTimestamp
        )
    }
}
