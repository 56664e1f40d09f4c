/*
 * Holds one account's totals, its per-hashtag breakdown and whether it is settled, along with the
 * identifiers of the account and its chat.
 */
package com.example.data.model

data class AccountSummaryModel(
    val accountName: String,
    val accountId: String,
    val chatId: String,
    val hashtags: List<HashtagSummaryModel>,
    val totalDebit: Double,
    val totalCredit: Double,
    val totalRemaining: Double,
    val isSettled: Boolean
)
