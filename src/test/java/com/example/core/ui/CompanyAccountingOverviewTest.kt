package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.ScanService
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ShiftHandoverEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The accounting hub's overview and its Excel summary export with stored rows: the view model hands them the
 * projects, hashtag entries and shift handovers in the places ScanService.buildFinancialSummary takes them, so the
 * hub composes over them and the summary CSV is written.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompanyAccountingOverviewTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theHubsSummaryIsExportedOverStoredProjectsEntriesAndHandovers() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val database = viewModel.alertRepository.database
        runBlocking {
            database.projectDao().insertProject(ProjectEntity(id = "ov_p", name = "Tower", workGroupId = "wg1", totalIncome = 500.0))
            database.chatAccountDao().insertHashtagEntry(
                HashtagEntryEntity(id = "ov_e", hashtagId = "ov_h", accountId = "a1", description = "cement", amount = 40.0, createdBy = "me"),
            )
            database.shiftHandoverDao().insertShiftHandover(
                ShiftHandoverEntity(
                    id = "ov_s", cashierId = "c1", cashierName = "Sam", loginTime = 0L, totalInvoicesCount = 1,
                    totalRevenueEGP = 10.0, totalPaidEGP = 10.0, totalIncomingTransactions = 10.0,
                    totalOutgoingTransactions = 0.0, productsAddedCount = 0, productsSoldCount = 1,
                    expectedCash = 10.0, actualCash = 7.0, deficitAmount = 3.0,
                ),
            )
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.CompanyAccountingHubScreen(
                viewModel, ClickAction.of { }, ValueCallback { }, null, currentComposer, 0, 8,
            )
        }
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.dailyControls.value.isNotEmpty() && viewModel.centralBoxes.value.isNotEmpty() &&
                viewModel.ledgerEntries.value.isNotEmpty()
        }
        compose.waitForIdle()
        val exports = File(app.cacheDir, "excel_exports")
        compose.onNodeWithTag("export_unified_excel_btn", useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            exports.listFiles().orEmpty().any { it.name.endsWith(".csv") && it.length() > 0 }
        }
    }

    /** The records sheet (ScanService.exportAccountsCsv): a quote in a name or a note is doubled, so it stays in its cell. */
    @Test
    fun aQuoteInANameOrANoteStaysInsideItsCell() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val name = "Sam \"the cashier\""
        val record = DailyAccountingRecordEntity(
            id = "q1", groupId = "g1", entryDate = "2026-12-01", staffId = "s1", staffName = name, staffRole = "cashier",
            notes = "paid \"late\"",
        )
        val member = GroupMemberEntity(id = "m1", groupId = "g1", userId = "s1", username = name, phone = "0100", roleLabel = "cashier")
        val lines = ScanService.exportAccountsCsv(app, "Shop", null, listOf(record), listOf(member))!!.readLines()
        assertTrue(lines.any { it.contains(",\"Sam \"\"the cashier\"\"\",") && it.endsWith(",\"paid \"\"late\"\"\"") })
        assertTrue(lines.any { it.startsWith("\"Sam \"\"the cashier\"\"\",\"0100\",") })
    }
}
