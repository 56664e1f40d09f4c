package com.example.core.ui

import com.example.data.model.InvoiceEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves one invoice as InvoiceSyncTask does it (the invoice row, the project's income or expense,
 * the daily record and the sync queue entry), with the invoice's own total, time, paid amount and
 * sync flag.
 */
@Suppress("UNUSED_PARAMETER")
fun InvoiceRepositoryTask(
    invoice: InvoiceEntity,
    repository: AlertRepository,
    continuation: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    InvoiceSyncTask(repository, invoice, invoice.totalAmount, invoice.createdAt, invoice.paidAmount, invoice.isSynced).run()
}
