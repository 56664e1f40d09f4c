/*
 * Enumerates transaction states: PURCHASED, RETURNED and RESOLD, in this order.
 */
package com.example.data.model

enum class TransactionStatus {
    PURCHASED,
    RETURNED,
    RESOLD
}
