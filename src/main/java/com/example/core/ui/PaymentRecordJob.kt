/*
 * Checks that a payment amount is a finite positive number and rounds it to two decimals. It then
 * stores the payment in a Room transaction with the current time and a flag saying whether the
 * network was up before writing.
 */
package com.example.core.ui

import androidx.room.withTransaction
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

suspend fun recordPayment(
    amount: Double,
    repository: AlertRepository,
    invoice: String,
    paymentStatus: String,
    paymentDescription: String,
    paymentMethod: String,
    actorName: String,
): ProjectRecord {
    // Rejects NaN, both infinities, zero and negatives with a localized message, before anything
    // is written.
    if (!(abs(amount) <= Double.MAX_VALUE) || amount <= 0.0) {
        throw IllegalArgumentException(LocalizedStrings.getString(null, "gcr.err_payment_positive"))
    }
    // valueOf works from the decimal text of the double, so 10.005 rounds half up to 10.01.
    val safeAmount = BigDecimal
        .valueOf(amount)
        .setScale(2, RoundingMode.HALF_UP)
        .toDouble()
    val paymentTimestamp = System.currentTimeMillis()
    val online = NetworkMonitor.isNetworkAvailable(repository.appContext)
    return repository.database.withTransaction() {
        repository.addPayment(
            invoice = invoice,
            amount = safeAmount,
            paidAt = paymentTimestamp,
            receiptNumber = paymentStatus,
            receiptUri = paymentDescription,
            receiverName = paymentMethod,
            buyerEmail = actorName,
            syncedFromBackend = online,
        )
    }
}
