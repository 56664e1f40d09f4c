package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import com.example.data.model.ShiftHandoverEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail screen's handovers tab (ProjectScreensKt.ProjectDetailScreen -> ProjectDetailsList tab 3): each
 * stored handover is drawn by the first commit's row (ShiftHandoverItemContent), with its own figures. The window
 * is wide enough for the scrollable tab row to show the handovers tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w800dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectHandoversTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun eachHandoverShowsItsOwnFigures() {
        val defaults = 0x1FFFFF8 and 0x20.inv() and 0x40.inv() and 0x4000.inv()
        val project = ProjectEntity("p1", "Tower", "g1")
        val handovers = listOf(
            ShiftHandoverEntity(
                id = "h1", cashierId = "c1", cashierName = "Samir", loginTime = 0L, totalInvoicesCount = 3,
                totalRevenueEGP = 900.0, totalPaidEGP = 900.0, totalIncomingTransactions = 900.0,
                totalOutgoingTransactions = 0.0, productsAddedCount = 0, productsSoldCount = 3, expectedCash = 900.0,
                actualCash = 850.0, deficitAmount = 50.0,
            ),
            ShiftHandoverEntity(
                id = "h2", cashierId = "c2", cashierName = "Hany", loginTime = 0L, totalInvoicesCount = 1,
                totalRevenueEGP = 100.0, totalPaidEGP = 100.0, totalIncomingTransactions = 100.0,
                totalOutgoingTransactions = 0.0, productsAddedCount = 0, productsSoldCount = 1, expectedCash = 100.0,
                actualCash = 100.0,
            ),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectScreensKt.ProjectDetailScreen(
                project, null, emptyList(), null, null, emptyList(), handovers, null,
                null as a86?, null as a86?, null, null as k76?, null, null, { Unit }, null, null, null as l76?, null,
                null, null, null as a86?, null as y76?, null, null, { Unit }, currentComposer, 0, 0, 0, defaults,
            )
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("projd.tab_handovers").performClick()
        compose.mainClock.advanceTimeBy(1000)
        assertEquals(2, compose.onAllNodesWithText("projd.actual_total_fmt", substring = true).fetchSemanticsNodes().size)
        assertEquals(2, compose.onAllNodesWithText("projd.handover_by_fmt", substring = true).fetchSemanticsNodes().size)
    }
}
