/*
 * Lists the five states an invoice can be in, including partial payment and cancellation.
 */
package com.example.data.model

enum class InvoiceStatus {
    PAID, PARTIAL, PENDING, OVERDUE, CANCELLED
}
