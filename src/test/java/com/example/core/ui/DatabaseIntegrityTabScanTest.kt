package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.local.AppDatabase
import com.example.data.model.GoldPricesModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The admin screen's database integrity tab (tab 7 of AdminScreenUi.AdminScreen's tab row, drawn by
 * DatabaseIntegrityTab through AdminTabItems kind 1): the check card (DatabaseCheckScreen) shows the
 * ready state until its scan button launches the check, then the report's version, table count and
 * status, and the logs list gains the report's card. The title row gives the scan button its width first
 * (the icon and title row takes the rest), so the button can be clicked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DatabaseIntegrityTabScanTest {
    private companion object {
        const val HINT = "اضغط على زر 'فحص فوري' أعلاه لتنفيذ فحص تكامل قاعدة البيانات وتسجيل النتائج."
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    /** The tab's LazyColumn: the innermost list that holds the check card's scan button. */
    private fun checkList() =
        compose.onAllNodes(hasScrollToNodeAction() and hasAnyDescendant(hasText("فحص فوري"))).onLast()

    @Test
    fun scanButtonRunsTheCheckAndTheCardShowsTheReport() {
        DbIntegrityChecker.secondState.setValue(null, null)
        DbIntegrityChecker.firstState.setValue(null, emptyList())
        DbIntegrityChecker.flagState.setValue(null, false)
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit }, none1, none1, saveConfig, none1,
                none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("سلامة قاعدة البيانات").performScrollTo().performClick()
        compose.onNodeWithText("جاهزة للفحص").assertExists()
        checkList().performScrollToNode(hasText(HINT))
        compose.onNodeWithText(HINT).assertExists()

        compose.onNodeWithText("فحص فوري").performScrollTo().performClick()
        compose.waitUntil(60_000) { DbIntegrityChecker.secondState.value != null && !DbIntegrityChecker.flagState.value }
        compose.waitForIdle()

        val report = DbIntegrityChecker.secondState.value
        assertNotNull(report)
        val dbVersion = AppDatabase.getInstance(ApplicationProvider.getApplicationContext()).openHelper
            .writableDatabase.version
        assertEquals(dbVersion, report!!.currentVersion)
        assertEquals(listOf(report), DbIntegrityChecker.firstState.value)
        checkList().performScrollToIndex(0)
        compose.onNodeWithText("V$dbVersion").assertExists()
        compose.onNodeWithText("${report.verifiedTablesCount} جدول").assertExists()
        val label = when (report.status) {
            IntegrityStatus.HEALTHY -> "سليمة 100%"
            IntegrityStatus.WARNING -> "تحذير"
            else -> "تلف بيانات"
        }
        compose.onNodeWithText(label).assertExists()
        compose.onNodeWithText("جاهزة للفحص").assertDoesNotExist()
        checkList().performScrollToNode(hasText(report.integrityMessage))
        compose.onNodeWithText(report.integrityMessage).assertExists()
        compose.onNodeWithText(HINT).assertDoesNotExist()
    }
}
