package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's ledger (ReportsPageContent calls LedgerUiKt.AdvancedTransactionsLedgerSection) with
 * no records: the list shows the empty state (GroupedListContent, EmptyStateSurfaceItem, GoldEmptyState),
 * whose new-record button runs the section's add-record action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LedgerEmptyStateTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun anEmptyLedgerOffersANewRecord() {
        var adds = 0
        val group = WorkGroupEntity(id = "g1", name = "Branch", ownerId = "u1")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            LedgerUiKt.AdvancedTransactionsLedgerSection(
                emptyList(), listOf(group), null, emptyList<FinancialComplaintEntity>(), "g1", "Branch",
                ClickAction.of { adds++ }, UnaryLambda.of { _: Any? -> }, ClickAction.of { },
                UnaryLambda.of { _: Any? -> }, UnaryLambda.of { _: Any? -> }, currentComposer, 0, 0, 4,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.no_records").fetchSemanticsNodes().isNotEmpty() }
        val buttons = compose.onAllNodesWithText("acct.cmd_new_record")
        val count = buttons.fetchSemanticsNodes().size
        buttons[count - 1].performClick()
        compose.waitUntil(60_000) { adds > 0 }
        assertEquals(1, adds)
    }
}
