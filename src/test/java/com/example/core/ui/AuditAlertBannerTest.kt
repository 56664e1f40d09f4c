package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting list's audit alert banner (DashboardComponents.AuditAlertBannerSimple, as the list's
 * item FilterChipItemContent2 calls it) with the first commit's body (ComplaintSummary).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuditAlertBannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theBannerShowsTheDeficitAndCountsAndItsButtonsCallBack() {
        var deficitClicks = 0
        var invoiceClicks = 0
        val deficit = mutableStateOf(1250.0)
        val pending = mutableStateOf(2)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            DashboardComponents.AuditAlertBannerSimple(
                deficit.value, pending.value, 0, ResultProvider.of { deficitClicks++ }, ResultProvider.of { invoiceClicks++ }, currentComposer,
            )
        }
        compose.onNodeWithTag("accounting_audit_alert_banner").assertExists()
        compose.onNodeWithText("acct.latest_deficit", substring = true).assertExists()
        compose.onNodeWithText("2 acct.pending_complaints \u2022 0 acct.invoices").assertExists()
        compose.onNodeWithText("acct.deficit").performClick()
        compose.onNodeWithText("acct.invoices").performClick()
        compose.waitUntil(60_000) { deficitClicks == 1 && invoiceClicks == 1 }

        // Nothing owed and nothing pending: neither line nor button shows.
        deficit.value = 0.0
        pending.value = 0
        compose.waitForIdle()
        compose.onNodeWithText("acct.latest_deficit", substring = true).assertDoesNotExist()
        compose.onNodeWithText("acct.deficit").assertDoesNotExist()
        compose.onNodeWithText("acct.invoices").assertDoesNotExist()
        assertEquals(1, deficitClicks)
    }
}
