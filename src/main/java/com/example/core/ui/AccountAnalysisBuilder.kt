package com.example.core.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.example.data.model.AIAnalysisResultModel
import com.example.data.model.ChatAccountEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity

/**
 * Handles the accountant chat's interactions. Declares no members; the chat tab only passes it on.
 */
interface ChatInteractionHandler

/** The colour provider the accountant dialog reads; none is provided by default. */
val LocalColorProvider: ProvidableCompositionLocal<ColorProvider> =
    staticCompositionLocalOf { object : ColorProvider {} }

/** The chat interaction handler the accountant dialog reads; none is provided by default. */
val LocalChatInteractionHandler: ProvidableCompositionLocal<ChatInteractionHandler> =
    staticCompositionLocalOf { object : ChatInteractionHandler {} }

/**
 * Base analysis of the accounts in [scope]: the health score follows the app's own advisor rule
 * (the spreadsheet advisor in ExcelStudioScreens) over the hashtag entries handed in, with CREDIT
 * entries as income (a payment is a CREDIT, as the quick hashtag sheet records it) and DEBIT as
 * expense: 95 when the net is positive, 60 when it is zero or negative with entries, 85 with none;
 * +5 above a 20 % margin, -10 below 5 % with entries; held to 20..98. No file gives the words of
 * base insight, alert or recommendation lines, so none are added here (the accountant dialog adds
 * its transaction, gold and daily lines after these).
 */
fun buildAccountAnalysis(
    scope: String,
    chatAccounts: List<ChatAccountEntity>,
    hashtagAccounts: List<HashtagAccountEntity>,
    hashtagEntries: List<HashtagEntryEntity>
): AIAnalysisResultModel {
    val income = hashtagEntries.filter { it.direction == "CREDIT" }.sumOf { it.amount }
    val expenses = hashtagEntries.filter { it.direction == "DEBIT" }.sumOf { it.amount }
    val net = income - expenses
    val margin = if (income > 0.0) (net / income * 100.0).coerceIn(-100.0, 100.0) else 0.0
    var health = when {
        net > 0.0 -> 95
        hashtagEntries.isNotEmpty() -> 60
        else -> 85
    }
    if (margin > 20.0) health += 5 else if (margin < 5.0 && hashtagEntries.isNotEmpty()) health -= 10
    return AIAnalysisResultModel(
        insights = emptyList(),
        alerts = emptyList(),
        recommendations = emptyList(),
        healthScore = health.coerceIn(20, 98)
    )
}
