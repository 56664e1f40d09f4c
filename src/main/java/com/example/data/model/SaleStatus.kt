package com.example.data.model

/**
 * Status of a sale transaction.
 */
enum class SaleStatus {
    /**
     * Declaration order sets each ordinal, so reordering entries shifts them.
     */
    PENDING,
    CONFIRMED_BY_BUYER,
    CONFIRMED_BY_TRADER,
    COMPLETED,
    CANCELLED
}
