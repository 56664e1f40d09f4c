/*
 * Deletes the invoice with the stored id through the invoice DAO; the task scope argument is
 * ignored.
 */
package com.example.core.ui

public class DeleteInvoiceAction(private val repository: AlertRepository, private val invoiceId: String) : suspend (TaskScope) -> Unit {

    public override suspend fun invoke(scope: TaskScope) {
        this.repository.database.invoiceDao().deleteInvoice(this.invoiceId)
    }
}
