package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.WorkGroupEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's ledger section as the hub shows it: HubScreenContent (the screen the hub's drawer holds)
 * with the ledger section selected, its pages (CompanyHubContent, ReportsPageContent page 1) and the first
 * commit's ledger (LedgerUiKt.AdvancedTransactionsLedgerSection), whose record card is a CardComposables.Card
 * holding AccountingRecordCard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LedgerRecordCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theLedgerSectionShowsARecordsCard() {
        val record = DailyAccountingRecordEntity(
            id = "0a1b2c3d-4e5f", groupId = "g1", entryDate = "2026-01-05", staffId = "s1",
            staffName = "Salma", staffRole = "cashier", dailyRevenue = 250.0,
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val drawer = rememberDrawerState(DrawerValue.Closed)
            val scope = rememberCoroutineScope()
            HubScreenContent(
                null, null, null, UnaryLambda.of { key: Any? -> key }, mutableStateOf<HiddenProfileEntity?>(null),
                mutableIntStateOf(1), scope, drawer, ClickAction.of { }, null, null, 0, null, null, null, null,
                null, null, null, listOf(record), emptyList<WorkGroupEntity>(), null, null, null, null, null, null,
                0.0, 0.0, 0.0, 0, null, 0, null, null, null, mutableStateOf(emptyList<Any>()), null, null, null,
                mutableStateOf(emptyList<FinancialComplaintEntity>()), null, null, null,
            ).invoke(currentComposer, 0)
        }
        compose.onNodeWithTag("ledger_section_root").assertExists()
        compose.onNodeWithText("Salma").assertExists()
        compose.onNodeWithText("0A1B2C3D", substring = true).assertExists()
    }
}
