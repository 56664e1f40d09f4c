package com.example.data.model

/** Full financial report for a chat — all accounts and totals. */
data class ChatFinancialReportModel(
    val chatId: String,
    val chatName: String,
    val accounts: List<AccountSummaryModel>,
    val grandTotalDebit: Double,
    val grandTotalCredit: Double,
    val grandTotalRemaining: Double,
    val totalTransactions: Int,
    val settledAccounts: Int,
    val activeAccounts: Int
)
