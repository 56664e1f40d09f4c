package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.FinancialComplaintEntity
import com.example.util.AppLanguage
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.test.StandardTestDispatcher

/**
 * The forensic liability dialog's body (ForensicLiabilityBody, as ScaffoldContent calls it): while the analysis
 * runs only the title shows; once InPersonLineResolver's analysis of the complaint is in, its cards show, the
 * last being the first commit's recommended action card (RecommendationCardContent); the diagnosis card
 * (DistanceCard) fills its distribution line with the analysis's split (the whole claim on the accused).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForensicRecommendationCardTest {
    @get:Rule
    // Effects resume on the main thread, as on a device (see AiInvoiceReviewSheetTest): the analysis written from a
    // worker thread while the dialog first composed could be lost.
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private fun packed(argb: Long): Long = Color(argb).value.toLong()

    @Test
    fun theAnalysisShowsItsCardsEndingWithTheRecommendation() {
        val complaint = FinancialComplaintEntity(
            id = "fc_rec1", groupId = "g_rec", submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "cashier", title = "Cash short", details = "Drawer short", targetDate = "2026-01-05",
            amount = 300.0, accusedEmployeeId = "e_rec1", accusedEmployeeName = "Karim", invoiceNumber = "INV-9",
        )
        val analysis = runBlocking { InPersonLineResolver(ApplicationProvider.getApplicationContext<Application>(), complaint) }
        // A bundle whose distribution line is its placeholder alone, so the value it is filled with shows.
        LocalizedStrings.update(AppLanguage.ARABIC, mapOf("fliab.dist_fmt" to "{dist}"), "test")
        val result = mutableStateOf<Any?>(null)
        val loading = mutableStateOf<Any?>(true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Packed colour values, as SurfaceCard hands them on
            ForensicLiabilityBody(packed(0xFF1565C0), packed(0xFFC62828), packed(0xFFF9A825), packed(0xFF2E7D32), result, loading) {}
        }
        compose.onNodeWithText("acct.forensic_audit").assertExists()
        compose.onNodeWithText("fliab.recommendation").assertDoesNotExist()

        compose.runOnIdle {
            result.value = analysis
            loading.value = false
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("fliab.recommendation").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("fliab.diagnosis").assertExists()
        compose.onNodeWithText("100% / 0%").assertExists()
    }
}
