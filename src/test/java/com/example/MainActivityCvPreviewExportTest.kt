package com.example

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import org.robolectric.shadows.ShadowToast
import com.example.core.ui.LocalizedStrings
import com.example.util.AppLanguage
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The CV hub's full preview shows the user's data and its export button runs the PDF export (in a class of its own:
 * a second MainActivity in one JVM finds the first one's database work still running).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityCvPreviewExportTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    /**
     * The hub's full preview shows the user's name, job title and skills, and its export button runs the CV's PDF
     * export (ReportUtils.exportCvPdf); Robolectric's PdfDocument has no native side ("document is closed"), so
     * here the export ends in its failure toast.
     */
    @Test
    fun thePreviewShowsTheUsersDataAndTheExportButtonRunsThePdfExport() {
        val auth = server.signIn("+201004000032", "hoda-phone")
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking {
            AppDatabase.getInstance(app).userDao().insertUser(
                UserEntity(id = auth.user!!.id, name = "Hoda Nabil", phone = "+201004000032", username = "hoda_32", jobTitle = "Engraver", skills = "engraving, setting"),
            )
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "hoda-phone")
        compose.waitUntil(180_000) { compose.onAllNodesWithTag("bottom_tab_profile").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("bottom_tab_profile").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("btn_open_cv_hub").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("btn_open_cv_hub").performClick()
        val previewLabel = LocalizedStrings.getString("cv.preview_tpl", AppLanguage.ARABIC)
        compose.waitUntil(60_000) { compose.onAllNodesWithText(previewLabel).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(previewLabel).performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Engraver", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Hoda Nabil", substring = true).onFirst().assertExists()
        compose.onAllNodesWithText("engraving", substring = true).onFirst().assertExists()

        compose.onAllNodesWithText(LocalizedStrings.getString("cv.export_pdf", AppLanguage.ARABIC)).onFirst().performClick()
        compose.waitForIdle()
        assertEquals("rpt.cv_failed", ShadowToast.getTextOfLatestToast())
    }
}
