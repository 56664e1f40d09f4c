package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollToNode
import com.example.OozoxApplication
import com.example.data.model.ShiftHandoverEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The shift custody dialog's handover card (the first commit's ShiftHandoverItem in the dialog's list) shows the
 * deficit banner (DeficitLabel, "sch.deficit_fmt") only for a handover with a cash deficit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShiftCustodyDeficitBannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun handover(id: String, deficit: Double) = ShiftHandoverEntity(
        id = id, cashierId = "c1", cashierName = "Omar", loginTime = 1_000L, logoutTime = 2_000L,
        totalInvoicesCount = 4, totalRevenueEGP = 300.0, totalPaidEGP = 300.0,
        totalIncomingTransactions = 300.0, totalOutgoingTransactions = 0.0,
        productsAddedCount = 2, productsSoldCount = 5, expectedCash = 300.0, actualCash = 300.0 - deficit,
        deficitAmount = deficit,
    )

    private fun bannerCount() =
        compose.onAllNodes(hasText("sch.deficit_fmt", substring = true), useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun onlyAHandoverWithADeficitShowsTheBanner() {
        val shown = mutableStateOf(handover("h1", 20.0))
        val onConfirm = l76.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ShiftCustodyKt.ShiftCustodyHandoverDialog(shown.value, "s9", "Sara", onConfirm, { Unit }, androidx.compose.runtime.currentComposer, 0)
        }
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("sch.deficit_fmt", substring = true))
        compose.waitUntil(60_000) { bannerCount() == 1 }

        shown.value = handover("h2", 0.0)
        // the same card is still drawn (its net treasury row), now without the banner
        compose.waitUntil(60_000) {
            bannerCount() == 0 && compose.onAllNodes(hasText("sch.row_net"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
