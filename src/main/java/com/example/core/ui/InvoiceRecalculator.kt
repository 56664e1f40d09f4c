/*
 * Normalizes an invoice's amounts and number, then upserts the invoice with a sync status based on
 * network availability. This happens in one transaction, which also drops the invoice's line items
 * when the total is zero. The paid amount is clamped into the range from 0 to total, so a total of
 * 100 with paidAmount 150 stores 100.
 */
package com.example.core.ui

import com.example.data.model.InvoiceEntity
import java.util.Locale

class InvoiceRecalculator(
    private val invoice: InvoiceEntity,
    private val container: AlertRepository
) {
    suspend fun recalculate() {
        // A NaN, infinite or negative total becomes 0.0.
        val total = invoice.totalAmount.takeIf { it.isFinite() && it >= 0.0 } ?: 0.0
        // A paid invoice without a recorded payment counts as fully paid
        val paid = if (invoice.status == "PAID" && invoice.paidAmount <= 0.0) total else invoice.paidAmount.coerceIn(0.0, total)
        val existing = container.database.invoiceDao().getAllInvoicesSync().map { it.invoiceNumber.uppercase(Locale.US) }.toSet()
        // A non-blank number without dashes is kept in upper case, so inv42 becomes INV42; a blank
        // number or one like INV-42 is replaced by a code generated from the set of existing
        // numbers.
        val normalizedNumber = invoice.invoiceNumber
            .takeIf { it.isNotBlank() && !it.contains("-") }
            ?.uppercase(Locale.US)
            ?: CodeGenerator.generateUniqueCode(existing)
        val normalizedInvoice = invoice.copy(
            invoiceNumber = normalizedNumber,
            paidAmount = paid,
            totalAmount = total
        )
        val now = System.currentTimeMillis()
        val online = OfflineSyncManager.isNetworkAvailable(container.appContext)
        DatabaseTransactions.runInTransaction(container.database) {
            container.database.invoiceDao().upsertInvoice(
                normalizedInvoice.copy(
                    syncStatus = if (online) "SYNCED" else "PENDING",
                    lastSyncedAt = now
                )
            )
            if (total <= 0.0) {
                container.database.invoiceDao().removeAllItemsForInvoice(invoice.id)
            }
        }
    }
}
