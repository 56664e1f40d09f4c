package com.example.core.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        showLedger(record)
        compose.onNodeWithTag("ledger_section_root").assertExists()
        compose.onNodeWithText("Salma").assertExists()
        compose.onNodeWithText("0A1B2C3D", substring = true).assertExists()
    }

    /**
     * Tapping a card expands its action row (DailyRecordCard); its view_attachment button goes through
     * AccountingRecordListItem's ColorSetter(previewPath, 4) and puts the record's screenshotUri in the
     * ledger's preview path, which opens MediaPreviewModal (a dialog captioned view_attachment). Account
     * texts show as their bundle keys, "acct." plus the key.
     */
    @Test
    fun theCardsAttachmentButtonOpensThePreviewOfItsScreenshot() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val image = File(context.filesDir, "ledger_receipt.png")
        image.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val record = DailyAccountingRecordEntity(
            id = "9f8e7d6c-5b4a", groupId = "g1", entryDate = "2026-01-06", staffId = "s2",
            staffName = "Karim", staffRole = "cashier", dailyRevenue = 80.0, screenshotUri = image.absolutePath,
        )
        showLedger(record)
        compose.onNode(isDialog()).assertDoesNotExist()
        compose.onNodeWithText("Karim").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.view_attachment").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("acct.view_attachment").performClick()

        compose.waitUntil(60_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(isDialog()).assertExists()
        // Back dismisses the preview (its StateResetAction clears the path).
        Espresso.pressBack()
        compose.waitUntil(60_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * The card's other buttons as the hub joins them: inspect hands the record's entryDate to the hub's
     * deficit inspector target (ReportsPageContent's StateSetter3 kind 5), and delete gives the record's id
     * to the view model's delete callback, which removes the stored row.
     */
    @Test
    fun theCardsInspectAndDeleteButtonsReachTheHub() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(context)
        val dao = viewModel.repository.database.dailyAccountingRecordDao()
        val record = DailyAccountingRecordEntity(
            id = "k5-ledger-delete-1", groupId = "g1", entryDate = "2026-01-07", staffId = "s3",
            staffName = "Nadia", staffRole = "cashier", dailyRevenue = 40.0,
        )
        runBlocking { dao.insertRecord(record) }
        val deficitTarget = MutableStateValue.of(mutableStateOf<String?>(null))
        showLedger(record, viewModel, deficitTarget)
        compose.onNodeWithText("Nadia").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.inspect").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("acct.inspect").performClick()
        assertEquals("2026-01-07", deficitTarget.value)

        compose.onNodeWithText("acct.delete").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { dao.getAllRecordsSync().none { it.id == record.id } }
        }
    }

    private fun showLedger(record: DailyAccountingRecordEntity, model: MainViewModel? = null, deficitTarget: MutableValue? = null) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val drawer = rememberDrawerState(DrawerValue.Closed)
            val scope = rememberCoroutineScope()
            HubScreenContent(
                null, null, null, UnaryLambda.of { key: Any? -> key }, mutableStateOf<HiddenProfileEntity?>(null),
                mutableIntStateOf(1), scope, drawer, ClickAction.of { }, model, null, 0, null, null, null, null,
                null, null, null, listOf(record), emptyList<WorkGroupEntity>(), null, null, null, null, null, null,
                0.0, 0.0, 0.0, 0, null, 0, null, null, null, mutableStateOf(emptyList<Any>()), deficitTarget, null, null,
                mutableStateOf(emptyList<FinancialComplaintEntity>()), null, null, null,
            ).invoke(currentComposer, 0)
        }
    }
}
