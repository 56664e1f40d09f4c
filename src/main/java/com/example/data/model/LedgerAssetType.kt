/*
 * Lists the three asset types a ledger entry can hold: two metals and cash.
 */
package com.example.data.model

enum class LedgerAssetType {
    GOLD_24K, SILVER_999, CASH_EGP
}
