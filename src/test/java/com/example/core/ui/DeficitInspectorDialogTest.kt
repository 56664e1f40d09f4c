package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The deficit inspector as the accounting dialogs open it (DeficitAuditScreensKt.DeficitTransactionsInspectorDialog):
 * the first commit's dialog body (obf/DeficitInspectorDialog, its tagged surface) around the inspector's content,
 * whose close button dismisses it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeficitInspectorDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theInspectorShowsInItsSurfaceAndCloses() {
        var dismissed = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            DeficitAuditScreensKt.DeficitTransactionsInspectorDialog(
                "2026-01-05", "g1", "Co", emptyList<DailyAccountingRecordEntity>(), emptyList<FinancialComplaintEntity>(),
                ResultProvider.of { dismissed = true }, currentComposer, 0, 0,
            )
        }
        compose.onNodeWithTag("deficit_transactions_inspector_dialog").assertExists()
        compose.onNodeWithText("acct.no_deficit_today").assertExists()
        compose.onNodeWithText("acct.close").performClick()
        assertTrue(dismissed)
    }
}
