package com.example.core.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.TransactionEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The transactions tab as pager page 3 builds it (TransactionsScreenKt.TransactionsScreen -> the first commit's
 * TransactionsScreensKt.TransactionsScreen) and its side drawer: the CSV export (ActionRunner case 23, which reads the
 * period state's StatusFilter) and the PDF report (PdfReportAction, the button labelled "PDF"), the period chips
 * (DispatchLambda2 case 27 and the period effect, DateRangePresetJob) and the date-range picker's confirm
 * (DateConfirmButton -> ScanActionButton -> BoundsAction -> ActionRunner case 22).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransactionsPeriodAndExportTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCsvExportWritesTheDealsAndThePeriodChipsAndThePickedRangeNarrowTheList() {
        val now = System.currentTimeMillis()
        val todays = TransactionEntity(
            id = "tx1", chatId = "c", currentUserId = "u", currentUserName = "U", contactId = "k", contactName = "Karim",
            weight = 5.0, pricePerGram = 3000.0, manufacturingCostPerGram = 100.0, totalGoldPrice = 15000.0,
            totalManufacturing = 500.0, totalPrice = 15500.0, timestamp = now,
        )
        val older = todays.copy(id = "tx2", contactName = "Samir", timestamp = now - 3 * 86_400_000L)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            TransactionsScreenKt.TransactionsScreen(
                listOf(todays, older), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, false,
                Function12.of { _: Any? -> }, Function12.of { _: Any? -> }, Function12.of { _: Any? -> },
                Function12.of { _: Any? -> }, QuadFunction { _, _, _, _ -> Unit }, currentComposer, 0, 0, 2048,
            )
        }
        try {
            compose.mainClock.advanceTimeBy(300) // past the screen's filter-loading skeletons (250 ms)
            compose.onNodeWithText("TX1").assertExists()
            compose.onNodeWithText("TX2").assertExists()

            // The drawer's tool row: the CSV export (the button before "PDF") writes every deal with the period's
            // key; the button labelled "PDF" (its first-commit label) runs the PDF report, whose PdfDocument has no
            // native side under Robolectric ("document is closed"), so it ends in its failure toast
            val cache = ApplicationProvider.getApplicationContext<Context>().cacheDir
            fun reports(ext: String) =
                cache.listFiles()!!.filter { it.name.startsWith("Gold_Transactions_Report_") && it.name.endsWith(ext) }
            openDrawer()
            val pdfButton = compose.onNodeWithText("PDF").fetchSemanticsNode()
            val row = pdfButton.parent!!.children
            val csvButtonId = row[row.indexOfFirst { it.id == pdfButton.id } - 1].id
            compose.onNode(SemanticsMatcher("the CSV export button") { it.id == csvButtonId }).performClick()
            compose.mainClock.advanceTimeBy(1000)
            val csv = reports(".csv").single().readText()
            assertTrue(csv, csv.contains("txs.p_all") && csv.contains("Karim") && csv.contains("Samir"))
            openDrawer()
            compose.onNodeWithText("PDF").performClick()
            compose.mainClock.advanceTimeBy(1000)
            assertEquals("the PDF button writes no CSV", 1, reports(".csv").size)
            assertEquals("rpt.pdf_failed", ShadowToast.getTextOfLatestToast())

            // The period chips (all, today, last 7 days, this month, custom): today keeps today's deal only,
            // all brings the older one back
            openDrawer()
            val chips = periodChips()
            chips.onChildAt(1).performClick()
            compose.mainClock.advanceTimeBy(1000)
            compose.onNodeWithText("TX1").assertExists()
            compose.onNodeWithText("TX2").assertDoesNotExist()
            chips.onChildAt(0).performClick()
            compose.mainClock.advanceTimeBy(1000)
            compose.onNodeWithText("TX2").assertExists()

            // Custom opens the date-range picker; picking today and confirming stores today's bounds and the
            // custom period
            chips.onChildAt(4).performClick()
            compose.mainClock.advanceTimeBy(1000)
            val day = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(Date(now))
            compose.onNode(hasText(day, substring = true)).performClick()
            compose.mainClock.advanceTimeBy(500)
            compose.onNodeWithText("txs.apply_range").performClick()
            compose.mainClock.advanceTimeBy(1000)
            compose.onNodeWithText("txs.apply_range").assertDoesNotExist()
            compose.onNodeWithText("TX1").assertExists()
            compose.onNodeWithText("TX2").assertDoesNotExist()
            chips.onChildAt(4).assertIsSelected()
        } catch (e: Throwable) {
            compose.onAllNodes(isRoot()).printToString().let { System.err.println(it) }
            throw e
        }
    }

    /**
     * The CSV rows themselves (ReportUtils.exportTransactionsCsv, which the drawer's CSV button calls with the
     * period key): each status becomes its label, the karat its prefix, cells a spreadsheet would read as a formula
     * get an apostrophe, cells with a comma or quote are quoted with inner quotes doubled, a missing note is an
     * empty cell; an empty list writes no file and says so.
     */
    @Test
    fun theCsvRowsLabelEachStatusAndEscapeCellsAndAnEmptyListWritesNothing() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val cache = context.cacheDir
        fun reports() = cache.listFiles()!!.filter { it.name.startsWith("Gold_Transactions_Report_") }
        reports().forEach { it.delete() }

        ReportUtils.exportTransactionsCsv(context, "p", emptyList())
        assertEquals("rpt.no_deals", ShadowToast.getTextOfLatestToast())
        assertTrue(reports().isEmpty())

        val base = TransactionEntity(
            id = "t", chatId = "c", currentUserId = "u", currentUserName = "U", contactId = "k", contactName = "Karim",
            weight = 1.0, pricePerGram = 100.0, manufacturingCostPerGram = 0.0, totalGoldPrice = 100.0,
            totalManufacturing = 0.0, totalPrice = 100.0, notes = "n",
        )
        ReportUtils.exportTransactionsCsv(
            context, "p", listOf(
                base.copy(status = "PURCHASED", contactName = "=SUM(A1)", notes = null),
                base.copy(status = "RESOLD", contactName = "Ali, Omar", goldKarat = "KARAT_18"),
                base.copy(status = "RETURNED", contactName = "He said \"hi\""),
                base.copy(status = "LOST"),
            )
        )
        val rows = reports().single().readText().lines().filter { it.matches(Regex("^[1-4],.*")) }
        assertEquals(rows.joinToString("\n"), 4, rows.size)
        assertTrue(rows[0], rows[0].startsWith("1,'=SUM(A1),") && rows[0].contains(",rpt.st_purchased,") && rows[0].endsWith(","))
        assertTrue(rows[1], rows[1].startsWith("2,\"Ali, Omar\",") && rows[1].contains(",rpt.karat_prefix 18,") &&
            rows[1].contains(",rpt.st_resold,"))
        assertTrue(rows[2], rows[2].startsWith("3,\"He said \"\"hi\"\"\",") && rows[2].contains(",rpt.st_returned,"))
        assertTrue(rows[3], rows[3].contains(",LOST,") && rows[3].endsWith(",n"))
    }

    /** The drawer's period chip row: the "all" chip (txs.p_all, which the status row's first chip shares) among five. */
    private fun periodChips(): SemanticsNodeInteraction {
        val alls = compose.onAllNodesWithText("txs.p_all")
        return alls[alls.fetchSemanticsNodes().indexOfFirst { it.parent?.children?.size == 5 }].onParent()
    }

    private fun openDrawer() {
        compose.onNodeWithTag("transactions_open_drawer_btn").performClick()
        compose.mainClock.advanceTimeBy(1000)
    }
}
