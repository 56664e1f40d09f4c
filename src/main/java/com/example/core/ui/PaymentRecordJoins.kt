package com.example.core.ui

import com.example.data.model.InvoiceEntity

/** recordPayment's result: the invoice the payment was recorded against, as InvoicePaymentRecorder returns it. */
typealias ProjectRecord = InvoiceEntity

/**
 * The payment write under the names recordPayment calls it by, joined to InvoicePaymentRecorder:
 * invoice = the invoice id, paidAt = the payment time, receiptUri = the description,
 * receiverName = the payment method, buyerEmail = the actor's name, receiptNumber = the source
 * (the remaining slot, InvoicePaymentRecorder's sourceName), syncedFromBackend = synced.
 */
suspend fun AlertRepository.addPayment(
    invoice: String,
    amount: Double,
    paidAt: Long,
    receiptNumber: String,
    receiptUri: String?,
    receiverName: String,
    buyerEmail: String,
    syncedFromBackend: Boolean,
): InvoiceEntity = InvoicePaymentRecorder(
    this, invoice, amount, paidAt, receiptUri, receiverName, buyerEmail, receiptNumber, syncedFromBackend
).record()
