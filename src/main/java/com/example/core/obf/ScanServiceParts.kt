package com.example.core.obf

import com.example.core.ui.AccountingSummary
import com.example.core.ui.Balance
import com.example.core.ui.CompanyAccountingSummary
import com.example.core.ui.SanityWarning
import com.example.core.ui.WarningCode
import com.example.data.model.HashtagEntryEntity
import com.example.util.ApiTransferDownloadChunkData
import java.math.BigDecimal
import java.security.MessageDigest

/**
 * One way of totalling a hashtag account's entries, as the audit in ScanService compares them: the
 * first commit's PathResult (source, totalDebit, totalCredit, remaining), the entries of
 * VerificationReport.paths.
 */
typealias EngineTotals = com.example.core.ui.PathResult

/** The path's source under the name the audit reads it by. */
val com.example.core.ui.PathResult.name: String get() = source

/** The path's total debit under the name the audit reads it by. */
val com.example.core.ui.PathResult.debit: Double get() = totalDebit

/** The path's total credit under the name the audit reads it by. */
val com.example.core.ui.PathResult.credit: Double get() = totalCredit

enum class LedgerOperationType { ADD, SUBTRACT }

/** One step of the audit's ledger calculator: the first commit's Step (operation, amount). */
typealias LedgerOperation = com.example.core.ui.Step

/** The step's operation under the name the audit reads it by. */
val com.example.core.ui.Step.type: LedgerOperationType get() = operation

/** The checksum sent with each transfer chunk (chunkSha256): lower-case SHA-256 hex of the bytes. */
object ChunkChecksum {
    fun compute(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}

/** A sanity warning under the audit's name; count, amount and entry id default as the audit omits them. */
fun AuditIssue(type: WarningCode, count: Int = 1, amount: Double = 0.0, entryId: String? = null): SanityWarning =
    SanityWarning(type, count, amount, entryId)

/**
 * The entries' reference balance: total is the DEBIT sum; remaining and net are DEBIT minus CREDIT
 * (the audit's calculator and spreadsheet paths compute the same difference).
 */
fun List<HashtagEntryEntity>.summarizeTotals(): Balance {
    var debit = BigDecimal.ZERO
    var credit = BigDecimal.ZERO
    for (entry in this) {
        when (entry.direction) {
            "DEBIT" -> debit = debit.add(BigDecimal.valueOf(entry.amount))
            "CREDIT" -> credit = credit.add(BigDecimal.valueOf(entry.amount))
        }
    }
    val balance = debit.subtract(credit).toDouble()
    return Balance(debit.toDouble(), balance, balance)
}

val Balance.debit: Double get() = total
val Balance.balance: Double get() = net
val Balance.credit: Double get() = total - net
fun Balance.collected(): Double = total - net

val CompanyAccountingSummary.dailyCapital: Double get() = latestDailyCapital
val CompanyAccountingSummary.weeklyCapital: Double get() = latestWeeklyCapital
val CompanyAccountingSummary.monthlyCapital: Double get() = latestMonthlyCapital

fun AccountingSummary.totalRevenue(): Double = totalRevenue
fun AccountingSummary.totalExpenses(): Double = totalExpenses
fun AccountingSummary.netProfit(): Double = netBalance
fun AccountingSummary.invoicesTotal(): Double = invoicesTotal
fun AccountingSummary.invoicesCount(): Int = invoicesCount
fun AccountingSummary.openInvoicesCount(): Int = openInvoicesCount
fun AccountingSummary.hashtagsTotal(): Double = hashtagsTotal
fun AccountingSummary.hashtagsRemaining(): Double = hashtagsRemaining

/** The daily records' part of totalRevenue: their revenue plus their incoming amounts. */
fun AccountingSummary.dailyTotal(): Double = dailyRevenue + dailyIncoming

val ApiTransferDownloadChunkData.index: Int get() = chunkIndex
val ApiTransferDownloadChunkData.ciphertext: String get() = cipherChunkBase64
val ApiTransferDownloadChunkData.iv: String get() = ivBase64
val ApiTransferDownloadChunkData.checksum: String get() = chunkSha256

/** The listeners ScanService hands progress to: the app's one-argument callbacks. */
typealias ProgressListener = com.example.core.ui.UnaryLambda

