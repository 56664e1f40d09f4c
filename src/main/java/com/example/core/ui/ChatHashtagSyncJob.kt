/*
 * Turns one hashtag amount entered in a chat into a chain of linked accounting writes through
 * repository.getDatabase(). run() first resolves the chat's contact and the optional project, and
 * fetches or creates the chat account and the hashtag account. It then either issues a new invoice
 * or spreads the amount as a payment over open invoices. After that it appends a hashtag entry,
 * recomputes the hashtag statement with ScanService to set its status, and writes a ledger entry,
 * an encrypted daily record, a sync-queue item and, when sendMessage is set, an encrypted chat
 * message. The isReceiptOrPayment flag chosen early drives the direction, labels and amounts of
 * every later write, and the invoice created or first paid feeds the ledger notes, daily record,
 * payload and message.
 */
package com.example.core.ui

import android.util.Log
import com.example.data.model.ChatAccountEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.HashtagEntryType
import com.example.data.model.InvoiceEntity
import com.example.data.model.LedgerEntryEntity
import com.example.data.model.MessageEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.SyncQueueEntity
import com.example.util.RoomLocalAES256Engine
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import androidx.compose.runtime.MutableState

/**
 * Records a hashtag accounting entry launched from a chat context.
 *
 * It updates the chat account, managed hashtag ledger, ImmutableLedger entry,
 * encrypted daily report record, invoice issuance/settlement, project P&L event,
 * sync queue item and optional chat mirror message.
 */
class ChatHashtagSyncJob(
    private val repository: AlertRepository,
    private val chatId: String,
    private val defaultContactName: String,
    private val projectIdHint: String?,
    private val projectNameHint: String?,
    private val accountCode: String,
    private val hashtag: String,
    private val onUser: Boolean,
    private val entryType: HashtagEntryType,
    private val entryDirection: HashtagEntryDirection,
    private val description: String,
    private val preferredCurrency: String?,
    private val external: Boolean,
    private val amount: Double,
    private val note: String?,
    private val timestamp: Long,
    private val isSynced: Boolean,
    private val sendMessage: Boolean,
    private val messageHolder: MutableState<MessageEntity?>
) {
    /**
     * Writes happen one after another in the order below. The result carries the hashtag account
     * with its possibly updated status, the new entry, the invoice issued or first paid, and the
     * remaining balance of the recomputed statement.
     */
    suspend fun run(): ChatHashtagSyncResult {
        val db = repository.getDatabase()

        val chat = db.chatDao().getChatById(chatId)
        // Without a stored chat, the chat id itself serves as the contact id and the caller's
        // default name as the contact name. Both then feed unpaid-invoice matching and the ledger
        // client fields.
        val contactId = chat?.contactId ?: chatId
        val contactName = chat?.contactName ?: defaultContactName

        // A blank or missing hint skips the lookup. A hint that finds no project still keeps its
        // id and name for the links below, but project expense or income deltas and audit logs are
        // written only when the lookup returned a project.
        val project = projectIdHint
            ?.takeIf { it.isNotBlank() }
            ?.let { db.projectDao().getProjectById(it) }
        val projectId = project?.id ?: projectIdHint?.takeIf { it.isNotBlank() }
        val projectName = project?.name ?: projectNameHint?.takeIf { it.isNotBlank() }

        // Only the first account returned for the chat is used. When there is none, one is created
        // with accountCode and the fixed label, and that in-memory entity is used from then on.
        var account = db.chatAccountDao().getAccountsForChatSync(chatId).firstOrNull()
        if (account == null) {
            val newAccount = ChatAccountEntity(
                id = UUID.randomUUID().toString(),
                chatId = chatId,
                label = "حساب القيود والمطابقات الرئيسية",
                accountId = accountCode
            )
            db.chatAccountDao().insertAccount(newAccount.toChatAccountSync())
            account = newAccount
        }

        // Tags match case-insensitively, so #Gold and #gold share one hashtag account, and the
        // first match wins if several exist.
        var hashtagEntry = db.chatAccountDao().getHashtagsForChatSync(chatId)
            .firstOrNull { it.tag.equals(hashtag, ignoreCase = true) }
        if (hashtagEntry == null) {
            val newHashtag = HashtagAccountEntity(
                id = UUID.randomUUID().toString(),
                chatId = chatId,
                chatAccountId = account.id,
                tag = hashtag,
                accountId = accountCode,
                projectId = projectId,
                projectName = projectName
            )
            db.chatAccountDao().insertHashtagAccount(newHashtag.toHashtagAccountSync())
            hashtagEntry = newHashtag
        } else if (projectId != null && hashtagEntry.projectId == null) {
            hashtagEntry = hashtagEntry.copy(projectId = projectId, projectName = projectName)
            db.chatAccountDao().insertHashtagAccount(hashtagEntry.toHashtagAccountSync())
        }

        var generatedInvoiceId: String? = null
        // Worked cases: onUser with INVOICE counts as receipt/payment, while onUser with any other
        // type issues an invoice. When not onUser, a CREDIT direction or a PAYMENT type counts as
        // payment, and anything else issues an invoice.
        val isReceiptOrPayment = if (onUser) {
            entryType == HashtagEntryType.INVOICE
        } else {
            entryDirection == HashtagEntryDirection.CREDIT || entryType == HashtagEntryType.PAYMENT
        }
        // True only for payments not on the user; it gates the sales/collection split of the daily
        // record.
        val isPost = isReceiptOrPayment && !onUser
        var generatedInvoice: InvoiceEntity? = null

        if (!isReceiptOrPayment) {
            val newInvoiceId = UUID.randomUUID().toString()
            generatedInvoiceId = newInvoiceId
            val invoiceDao = db.invoiceDao()
            // Every stored invoice number is loaded and upper-cased with Locale.US, so the
            // generator can avoid collisions whatever case the numbers were stored in.
            val existingNumbers = invoiceDao.getAllInvoicesSync().map { it.invoiceNumber.uppercase(Locale.US) }.toSet()
            val invoiceNumber = CodeGenerator.generateInvoiceNumber(existingNumbers)

            val isGold = hashtag.contains("ذهب") || hashtag.contains("كسر")
            // A resolved or hinted project takes precedence over the marker-word test, so a
            // project hashtag containing either marker word is still PROJECT_SUPPLY.
            val targetType = when {
                projectId != null -> "PROJECT_SUPPLY"
                isGold -> "GOLD_DEAL"
                else -> "GENERAL"
            }
            val title = description.ifBlank { "فاتورة #$hashtag" }
            // An explicit preferredCurrency wins. Otherwise the current user's preference is used,
            // and the result, possibly null, goes through CurrencyUtils.normalizeCurrency.
            val billingCurrency = preferredCurrency
                ?: db.userDao().getCurrentUserSync()?.preferredCurrency
            val invoice = InvoiceEntity(
                id = newInvoiceId,
                invoiceNumber = invoiceNumber,
                title = title,
                invoiceType = targetType,
                clientAccountId = accountCode,
                clientName = defaultContactName,
                contactId = contactId,
                contactName = contactName,
                totalAmount = amount,
                paidAmount = 0.0,
                status = "PENDING",
                issueDate = timestamp,
                isSynced = isSynced,
                notes = note,
                createdAt = timestamp,
                updatedAt = timestamp,
                sourceHash = "مرتبطة بهاشتاج #$hashtag من محادثة $contactName",
                sourceChatId = chatId,
                linkedProjectId = projectId,
                linkedProjectName = projectName,
                isHashtagInvoice = true,
                billingCurrency = CurrencyUtils.normalizeCurrency(billingCurrency),
                isExternal = external,
                sourceSystem = if (external) "EXTERNAL" else "CHAT_HASHTAG",
                hashtagAccountId = hashtagEntry.id,
                hashtagTag = hashtag
            )
            invoiceDao.insertInvoice(invoice.toInvoiceSync())
            generatedInvoice = invoice

            // Issuing an invoice adds the full amount to the project's expense. This checks
            // project rather than projectId, so an unresolved hint adds no delta.
            if (project != null) {
                db.projectDao().addExpenseDelta(project.id, amount)
                db.projectAuditLogDao().insertAuditLog(
                    ProjectAuditLogEntity(
                        id = UUID.randomUUID().toString(),
                        projectId = project.id,
                        title = "فاتورة هاشتاج (#$hashtag)",
                        madeByUser = defaultContactName,
                        oldValue = "",
                        description = "إصدار فاتورة ${invoice.invoiceNumber} بقيمة ${GoldPriceFormatter.formatAmount(amount)} لـ $contactName"
                    ).toAuditSync()
                )
            }
        } else {
            // Candidates come from three queries: invoices tied to this hashtag account, invoices
            // tied to this chat, and unpaid invoices for the contact. distinctBy keeps the first
            // occurrence of each id, so invoices are settled in that query order.
            val invoicesToPay = mutableListOf<InvoiceEntity>()
            invoicesToPay.addAll(db.invoiceDao().getInvoicesByHashtagIdSync(hashtagEntry.id))
            invoicesToPay.addAll(db.invoiceDao().getInvoicesByChatIdSync(chatId))
            invoicesToPay.addAll(db.invoiceDao().getUnpaidInvoicesByClientSync(contactId, contactName))

            // BigDecimal.valueOf keeps the double's decimal string form, so the subtractions below
            // avoid binary rounding drift.
            var remainingPayment = BigDecimal.valueOf(amount)

            // Spreads the payment over the open invoices until it is used up.
            invoicesToPay.distinctBy { it.id }.filter { it.status != "PAID" && it.status != "CANCELLED" }.forEach { invoice ->
                if (remainingPayment <= BigDecimal("0.01")) return@forEach

                // Example: total 100, paid 40 and remaining payment 75 give outstanding 60. That
                // applies 60, sets paid to 100.00 and status PAID, and leaves 15 for the next
                // invoice. Once the remaining payment is 0.01 or less, nothing more is applied.
                val total = BigDecimal.valueOf(invoice.totalAmount)
                val alreadyPaid = BigDecimal.valueOf(invoice.paidAmount)
                val outstanding = (total - alreadyPaid).coerceAtLeast(BigDecimal.ZERO)
                // Overpaid invoices are clamped to zero outstanding and skipped, as are those
                // within one cent of fully paid.
                if (outstanding <= BigDecimal("0.01")) return@forEach

                val applyAmount = remainingPayment.min(outstanding)
                val newPaidAmount = (alreadyPaid + applyAmount).setScale(2, RoundingMode.HALF_UP)
                // A one-cent tolerance marks an invoice PAID. For example, total 50.005 with new
                // paid 50.00 gives 50.01 >= 50.005, so it is PAID rather than PARTIAL.
                val targetStatus = if (newPaidAmount + BigDecimal("0.01") >= total) "PAID" else "PARTIAL"
                db.invoiceDao().updateInvoicePayment(
                    invoiceId = invoice.id,
                    paidAmount = newPaidAmount.toDouble(),
                    status = targetStatus,
                    updatedAt = timestamp
                )
                // Only the first invoice that receives money becomes the reported invoice and the
                // entry's invoiceId; later invoices are updated without being reported.
                if (generatedInvoice == null) {
                    generatedInvoice = invoice.copy(
                        status = targetStatus,
                        updatedAt = timestamp,
                        paidAmount = newPaidAmount.toDouble()
                    )
                    generatedInvoiceId = invoice.id
                }
                // Any amount left after all invoices stays unapplied, yet the full amount is still
                // recorded in the entry, ledger and project income.
                remainingPayment -= applyAmount
            }

            if (project != null) {
                // Payments add the full amount to project income, not only the part applied to
                // invoices.
                db.projectDao().addIncomeDelta(project.id, amount)
                db.projectAuditLogDao().insertAuditLog(
                    ProjectAuditLogEntity(
                        id = UUID.randomUUID().toString(),
                        projectId = project.id,
                        title = "تحصيل / سداد (#$hashtag)",
                        madeByUser = defaultContactName,
                        oldValue = "",
                        description = "سداد بقيمة ${GoldPriceFormatter.formatAmount(amount)} من $contactName"
                    ).toAuditSync()
                )
            }
        }

        val entryId = UUID.randomUUID().toString()
        val entry = HashtagEntryEntity(
            id = entryId,
            hashtagAccountId = hashtagEntry.id,
            subAccountId = account.id,
            type = if (onUser) entryType.name else if (isReceiptOrPayment) "PAYMENT" else "INVOICE",
            description = description.ifBlank {
                // A blank description falls back to a label chosen by onUser, entry type and path,
                // in the same order as dailyLabel below.
                if (onUser && entryType == HashtagEntryType.INVOICE) {
                    "دين عليّ #$hashtag"
                } else if (onUser) {
                    "سداد مني #$hashtag"
                } else if (isReceiptOrPayment) {
                    "دفعة سداد #$hashtag"
                } else {
                    "فاتورة #$hashtag"
                }
            },
            amount = amount,
            direction = if (isReceiptOrPayment) "CREDIT" else "DEBIT",
            contactName = defaultContactName,
            timestamp = timestamp,
            invoiceId = generatedInvoiceId,
            projectId = projectId ?: hashtagEntry.projectId,
            projectName = projectName ?: hashtagEntry.projectName,
            onUser = onUser
        )
        // The entry type keeps the caller's entryType name for entries on the user; other entries
        // are typed PAYMENT or INVOICE by the path taken.
        db.chatAccountDao().insertHashtagEntry(entry.toHashtagEntrySync())

        // The statement is rebuilt from every stored entry of the hashtag, so it must run after
        // the insert above to include the new entry.
        val currentEntries = db.chatAccountDao().getEntriesForHashtagSync(hashtagEntry.id)
        val bStats = ScanService.computeStatement(hashtagEntry.status, currentEntries)
        val verification = bStats.verification
        val balance = bStats.balance
        val remainingBalance = balance.remaining
        // Settled means at most one cent remains and something was ever owed, so a statement with
        // zero total stays ACTIVE.
        val isTotallyPaid = remainingBalance <= 0.01 && balance.total > 0.0

        val singleStatus = if (isTotallyPaid) "SETTLED" else "ACTIVE"
        // The status is written only when verification passes. On a mismatch the stored status is
        // kept and the issues are logged, and the returned hashtag also keeps its old status.
        if (verification.isConsistent) {
            db.chatAccountDao().updateHashtagStatus(hashtagEntry.id, singleStatus)
        } else {
            Log.e("GoldChatRepository", "Accounting verification mismatch for hashtag ${hashtagEntry.id}: ${bStats.mismatchReport.issues.joinToString("; ")}")
        }

        // The sub-account sync receives the snapshot just computed, so it reflects the new entry.
        repository.syncHashtagSubAccount(hashtagEntry.id, hashtag, bStats.snapshot, entry.subAccountId)

        // The hash is the upper-cased hex of String.hashCode over entry id, amount and timestamp.
        // It is a 32-bit value, not a cryptographic digest.
        val ledgerHash = Integer.toHexString("${entry.id}|$amount|$timestamp".hashCode()).uppercase(Locale.US)
        // Uses the same marker-word test as the invoice type, here to choose the asset type; grams
        // and manufacturing fee are always zero.
        val isGoldAsset = hashtag.contains("ذهب") || hashtag.contains("كسر")
        val ledgerCode = UUID.randomUUID().toString()
        val ledgerEntry = LedgerEntryEntity(
            id = ledgerCode,
            accountId = accountCode,
            clientAccountId = contactId,
            clientName = contactName,
            assetType = if (isGoldAsset) "GOLD_24K" else "CASH_EGP",
            transactionType = if (isReceiptOrPayment) "CREDIT" else "DEBIT",
            grams = 0.0,
            amount = amount,
            manufacturingFee = 0.0,
            verificationHash = ledgerHash,
            isReversed = false,
            timestamp = timestamp,
            notes = "قيد متزامن #$hashtag | ${entry.description} | الفاتورة: ${generatedInvoice?.invoiceNumber ?: "-"}"
        )
        db.immutableLedgerDao().insertEntry(ledgerEntry.toLedgerEntrySync())

        // SimpleDateFormat uses the device's default time zone, so near midnight the report day
        // can differ from the UTC day.
        val dailyDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(timestamp))
        // For a payment not on the user, the amount counts as sales when the hashtag has a sales
        // or income marker or any invoice was paid, and otherwise as collection. An issued invoice
        // fills only debitAmount, and a payment on the user fills none of the three amounts.
        val isSalesIncome = isPost && (
            hashtag.contains("مبيعات") ||
                hashtag.contains("إيراد") ||
                hashtag.contains("ايراد") ||
                generatedInvoice != null
            )
        val dailyLabel = if (onUser && entryType == HashtagEntryType.INVOICE) {
            "دين عليّ"
        } else if (onUser) {
            "سداد مني"
        } else if (isReceiptOrPayment) {
            "سداد"
        } else {
            "فاتورة"
        }
        // Records are grouped by project id when one is known, otherwise by chat id.
        val dailyRecord = DailyAccountingRecordEntity(
            id = UUID.randomUUID().toString(),
            batchId = projectId ?: chatId,
            invoiceNumber = "#$hashtag",
            reportDate = dailyDate,
            accountId = accountCode,
            clientName = defaultContactName,
            recordType = if (external) "أعمال خارجية" else "محاسبة الشات",
            salesAmount = if (isSalesIncome) amount else 0.0,
            collectionAmount = if (isPost && !isSalesIncome) amount else 0.0,
            debitAmount = if (!isReceiptOrPayment) amount else 0.0,
            description = "$dailyLabel #$hashtag - ${entry.description} (${generatedInvoice?.invoiceNumber ?: ""})".trim(),
            createdAt = timestamp
        )
        // Only the form returned by encryptDailyRecord is inserted, never the plain record.
        val encryptedDailyRecord = RoomLocalAES256Engine.encryptDailyRecord(dailyRecord, null, repository.appContext)
        db.dailyAccountingRecordDao().insertRecord(encryptedDailyRecord.toDailyRecordSync())

        // Missing invoice and project ids are sent as empty strings, so every key is present in
        // the payload.
        val syncPayload = JSONObject().apply {
            put("entryId", entry.id)
            put("hashtagId", hashtagEntry.id)
            put("tag", hashtag)
            put("invoiceId", generatedInvoiceId ?: "")
            put("invoiceNumber", generatedInvoice?.invoiceNumber ?: "")
            put("projectId", projectId ?: "")
            put("amount", amount)
            put("direction", entry.direction)
            put("onUser", onUser)
        }.toString()

        // The queue item starts as SYNCED when the caller passes isSynced, otherwise as PENDING.
        db.syncQueueDao().insertSyncItem(
            SyncQueueEntity(
                id = UUID.randomUUID().toString(),
                operationType = if (isReceiptOrPayment) "HASHTAG_PAYMENT_SYNC" else "HASHTAG_INVOICE_SYNC",
                payloadJson = syncPayload,
                createdAt = timestamp,
                status = if (isSynced) "SYNCED" else "PENDING"
            ).toSyncQueueSync()
        )

        if (sendMessage) {
            val invoiceSuffix = generatedInvoice?.invoiceNumber?.let { " | رقم $it" } ?: ""
            val projectSuffix = projectName?.let { " | مشروع: $it" } ?: ""
            // Payment messages append the note in parentheses; invoice messages omit it.
            val content = if (isReceiptOrPayment) {
                "سداد #$hashtag بمبلغ ${GoldPriceFormatter.formatAmount(amount)}${note?.let { " ($it)" } ?: ""}$invoiceSuffix$projectSuffix — ${entry.description}"
            } else {
                "فاتورة #$hashtag بمبلغ ${GoldPriceFormatter.formatAmount(amount)}$invoiceSuffix$projectSuffix — ${entry.description}"
            }
            val baseMessage = MessageEntity(
                id = UUID.randomUUID().toString(),
                chatId = chatId,
                senderAccountId = accountCode,
                senderName = defaultContactName,
                messageType = if (isReceiptOrPayment) "PAYMENT" else "INVOICE",
                content = content,
                linkedInvoiceId = generatedInvoice?.id,
                hashtagAccountId = hashtagEntry.id,
                timestamp = timestamp,
                status = "PENDING"
            )
            // Only invoice ids in a recognised format are linked; otherwise the entry is referenced.
            val linkedInvoiceId = generatedInvoice?.id?.takeIf { IdValidator.pattern.matches(it) }
            // This uses the caller's entryType, not the path taken. A linked invoice with PAYMENT
            // gives PAYMENT; without a linked id, PAYMENT gives TRANSACTION and any other type
            // gives HASHTAG.
            val referenceType = if (linkedInvoiceId != null) {
                if (entryType == HashtagEntryType.PAYMENT) "PAYMENT" else "INVOICE"
            } else {
                if (entryType == HashtagEntryType.PAYMENT) "TRANSACTION" else "HASHTAG"
            }
            val referenceSerial = generatedInvoice?.invoiceNumber ?: ""
            val referencePayload = JSONObject().apply {
                put("tag", "#$hashtag")
                put("serial", referenceSerial)
                put("account", hashtagEntry.tag)
                put("amount", amount)
                put("direction", entry.direction)
                put("type", entry.type)
                put("description", entry.description)
                put("date", SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(timestamp)))
            }.toString()
            // The reference id falls back to the entry id when no invoice id passes the pattern
            // check.
            val msg = baseMessage.copy(
                referenceType = referenceType,
                referenceId = linkedInvoiceId ?: entry.id,
                referenceSerial = referenceSerial,
                referenceLabel = if (referenceSerial.isNotBlank()) "#$hashtag | $referenceSerial" else "#$hashtag",
                referencePayload = referencePayload
            )
            val encryptedMessage = RoomLocalAES256Engine.encryptMessage(msg, null, repository.appContext)
            db.messageDao().insertMessage(encryptedMessage.toMessageSync())

            // The chat preview gets the unencrypted content, accountCode as the sender name, and
            // an unread count reset to zero.
            db.chatDao().updateLastMessage(
                chatId = chatId,
                lastMessage = content,
                timestamp = timestamp,
                senderName = accountCode,
                state = msg.status,
                unreadCount = 0
            )
            // The unencrypted message is published to the UI state only after it and the chat
            // preview are stored.
            messageHolder.value = msg
        }

        // The returned hashtag copy carries the new status only when verification passed, matching
        // what was written to storage.
        return ChatHashtagSyncResult(
            hashtagEntry = hashtagEntry.copy(status = if (verification.isConsistent) singleStatus else hashtagEntry.status),
            entry = entry,
            invoice = generatedInvoice,
            remainingBalance = remainingBalance,
            isTotallyPaid = isTotallyPaid
        )
    }
}
