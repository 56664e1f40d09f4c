package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.example.OozoxApplication
import com.example.data.model.ChatAccountEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat ledger sheet (ChatSheetsAndDialogs.ChatLedgerSheet, as the chat detail screen's ledger opens it) gives each
 * account a card (the first commit's AccountCardContent2) with one row per hashtag account, from that account's
 * audited entries: what remains when debits exceed credits, what is owed when credits do, and, when an entry's amount
 * cannot be trusted (not positive), the mismatch note instead of a balance; every sanity warning is listed under its
 * row (here the negative balance of debits outrun by credits and the non-positive amount).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LedgerAccountCardBalanceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun entry(id: String, hashtag: String, account: String, amount: Double, direction: String) =
        HashtagEntryEntity(id = id, hashtagId = hashtag, accountId = account, description = id, amount = amount, direction = direction, createdBy = "me")

    @Test
    fun eachHashtagRowShowsItsAuditedBalanceOrTheMismatch() {
        val accounts = listOf(
            ChatAccountEntity("a1", "c1", "Cash", "me"), ChatAccountEntity("a2", "c1", "Gold", "me"), ChatAccountEntity("a3", "c1", "Silver", "me"),
        )
        val hashtags = listOf(
            HashtagAccountEntity(id = "h1", chatId = "c1", accountId = "a1", tag = "cash", creatorId = "me"),
            HashtagAccountEntity(id = "h2", chatId = "c1", accountId = "a2", tag = "gold", creatorId = "me"),
            HashtagAccountEntity(id = "h3", chatId = "c1", accountId = "a3", tag = "silver", creatorId = "me"),
        )
        val entries = listOf(
            entry("ring", "h1", "a1", 300.0, "DEBIT"), entry("paid", "h1", "a1", 100.0, "CREDIT"),
            entry("bar", "h2", "a2", 100.0, "DEBIT"), entry("advance", "h2", "a2", 500.0, "CREDIT"),
            entry("fee", "h3", "a3", 50.0, "DEBIT"), entry("refund", "h3", "a3", -20.0, "DEBIT"),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatSheetsAndDialogs.ChatLedgerSheet(
                "c1", accounts, hashtags, entries, j76.of { }, j76.of { }, y76.of { _: Any?, _: Any? -> },
                a86.of { _: Any?, _: Any?, _: Any? -> }, currentComposer, 0,
            )
        }
        compose.mainClock.autoAdvance = false
        val top = { text: String ->
            compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().map { it.boundsInRoot.top }
        }
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            listOf("#cash", "#gold", "#silver").all { top(it).size == 1 }
        }
        // The row of each text: the hashtag row it sits in (the last tag above it)
        val tags = listOf("#cash", "#gold", "#silver").associateWith { top(it).single() }
        val rowsOf = { text: String -> top(text).map { y -> tags.filterValues { it <= y + 1f }.maxByOrNull { it.value }?.key } }

        assertEquals(listOf("#cash"), rowsOf("chatd.remaining_fmt"))
        assertEquals(listOf("#gold"), rowsOf("chatd.you_owe_fmt"))
        assertEquals(listOf("#gold"), rowsOf("acct.sanity.negative_balance_fmt"))
        assertEquals(listOf("#silver"), rowsOf("acct.verify_mismatch_short"))
        assertEquals(listOf("#silver"), rowsOf("acct.sanity.non_positive_amount"))
    }
}
