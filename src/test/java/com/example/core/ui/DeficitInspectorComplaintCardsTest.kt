package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The deficit inspector (DeficitAuditScreensKt.DeficitTransactionsInspectorDialog) lists the target day's
 * complaints as complaint audit cards (FinancialComplaintItem): title, "staff • category", details and, only
 * for a complaint whose admin alert was sent, the alert row; complaints of other days stay out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeficitInspectorComplaintCardsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun complaint(id: String, date: String, impact: String, alert: Boolean) = FinancialComplaintEntity(
        id = id, groupId = "g1", submittedByStaffId = "s-$id", submittedByStaffName = "staff-$id",
        submittedByStaffRole = "cashier", title = "title-$id", details = "details-$id", targetDate = date,
        impactType = impact, amount = 25.0, category = "cat-$id", adminAlertSent = alert,
    )

    @Test
    fun theDaysComplaintsShowAsCards() {
        val complaints = listOf(
            complaint("c1", "2026-01-05", "DEDUCTION", true),
            complaint("c2", "2026-01-05", "ADDITION", false),
            complaint("c3", "2026-01-06", "DEDUCTION", true),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            DeficitAuditScreensKt.DeficitTransactionsInspectorDialog(
                "2026-01-05", "g1", "Co", emptyList<DailyAccountingRecordEntity>(), complaints,
                ResultProvider.of { }, currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("title-c1").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("title-c2").assertExists()
        compose.onNodeWithText("staff-c1 • cat-c1").assertExists()
        compose.onNodeWithText("details-c2").assertExists()
        assertEquals(0, compose.onAllNodesWithText("title-c3").fetchSemanticsNodes().size)
        // Only the card whose admin alert was sent carries the alert row (the dialog's own alert button aside).
        assertEquals(1, compose.onAllNodes(hasText("acct.alert_admin") and hasAnySibling(hasText("details-c1"))).fetchSemanticsNodes().size)
        assertEquals(0, compose.onAllNodes(hasText("acct.alert_admin") and hasAnySibling(hasText("details-c2"))).fetchSemanticsNodes().size)
    }
}
