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
 * Base analysis of the accounts in [scope]. The accounts carry no figures of their own to report,
 * so the base holds no insight, alert or recommendation lines (the accountant dialog adds its
 * transaction, gold and daily lines after these), and with no alert the health score is full.
 */
fun buildAccountAnalysis(
    scope: String,
    chatAccounts: List<ChatAccountEntity>,
    hashtagAccounts: List<HashtagAccountEntity>,
    hashtagEntries: List<HashtagEntryEntity>
): AIAnalysisResultModel = AIAnalysisResultModel(
    insights = emptyList(),
    alerts = emptyList(),
    recommendations = emptyList(),
    healthScore = 100
)
