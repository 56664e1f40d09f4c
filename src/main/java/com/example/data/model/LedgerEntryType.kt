package com.example.data.model

/**
 * All valid ledger entry types.
 */
enum class LedgerEntryType {
    /**
     * Keep this name equal to LedgerEntryEntity's default entryType string "DEBIT".
     */
    DEBIT,
    CREDIT,
    REVERSAL
}
