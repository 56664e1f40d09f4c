package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting dialogs' deficit inspector (DeficitAuditScreensKt.DeficitTransactionsInspectorDialog, as
 * AccountingDialogs opens it): the day's flagged records, each as the first commit's card (DailyRecordCard2).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeficitInspectorRecordsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theDaysFlaggedRecordShowsItsStaffTreasuryAndNote() {
        val day = "2026-03-01"
        val records = listOf(
            DailyAccountingRecordEntity(
                id = "r1", groupId = "g", entryDate = day, staffId = "s1", staffName = "Samir", staffRole = "cashier",
                deficitAmount = 300.0, notes = "short-note",
            ),
            DailyAccountingRecordEntity(
                id = "r2", groupId = "g", entryDate = "2026-02-28", staffId = "s2", staffName = "Omar", staffRole = "cashier",
                deficitAmount = 900.0,
            ),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            DeficitAuditScreensKt.DeficitTransactionsInspectorDialog(
                day, "Group", "Company", records, emptyList(), ResultProvider.of { Unit }, currentComposer, 196608, 0,
            )
        }
        compose.onNodeWithText("Samir").assertExists()
        compose.onNodeWithText("cashier \u2022 acct.main_treasury").assertExists()
        compose.onNodeWithText("short-note").assertExists()
        compose.onNodeWithText("Omar").assertDoesNotExist()
    }

    /**
     * A record flagged only by its outgoing amount shows that amount on its card (OutgoingAmountText, formatted by
     * GoldPriceFormatter); a record with a deficit shows the deficit badge instead of its outgoing amount.
     */
    @Test
    fun aRecordWithOnlyAnOutgoingAmountShowsItOnItsCard() {
        val day = "2026-03-02"
        val records = listOf(
            DailyAccountingRecordEntity(
                id = "o1", groupId = "g", entryDate = day, staffId = "s1", staffName = "Samir", staffRole = "cashier",
                outgoingAmount = 1250.0,
            ),
            DailyAccountingRecordEntity(
                id = "o2", groupId = "g", entryDate = day, staffId = "s2", staffName = "Omar", staffRole = "cashier",
                deficitAmount = 300.0, outgoingAmount = 77.0,
            ),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            DeficitAuditScreensKt.DeficitTransactionsInspectorDialog(
                day, "Group", "Company", records, emptyList(), ResultProvider.of { Unit }, currentComposer, 196608, 0,
            )
        }
        compose.onNodeWithText("Samir").assertExists()
        compose.onNodeWithText("1,250.00").assertExists()
        compose.onNodeWithText("Omar").assertExists()
        compose.onNodeWithText("77.00").assertDoesNotExist()
    }
}
