package com.example

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.example.core.ui.LocalizedStrings
import com.example.ui.components.CvTemplateSpec
import com.example.util.AppLanguage
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The profile tab opens the CV hub (CvDialogsKt.ProfileShareAndCvHubDialog): its link row shows the user's share link
 * (user name and template) and its share button hands a text message to Android's chooser.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityCvHubTest {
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

    @Test
    fun theHubSharesTheUsersCvLink() {
        val auth = server.signIn("+201004000031", "omar-phone")
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking {
            AppDatabase.getInstance(app).userDao().insertUser(
                UserEntity(id = auth.user!!.id, name = "Omar Fathy", phone = "+201004000031", username = "omar_31", jobTitle = "Goldsmith"),
            )
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        server.actAs(auth, "omar-phone")
        compose.waitUntil(180_000) { compose.onAllNodesWithTag("bottom_tab_profile").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("bottom_tab_profile").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("btn_open_cv_hub").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("btn_open_cv_hub").performClick()
        val shareLabel = LocalizedStrings.getString("cv.share_link_btn", AppLanguage.ARABIC)
        compose.waitUntil(60_000) { compose.onAllNodesWithText(shareLabel).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("https://cv.profile-share.example/omar_31", substring = true).assertExists()
        compose.onNodeWithText(shareLabel).performClick()

        val chooser = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain"), listOf(sent.action, sent.type))
        assertTrue(sent.hasExtra(Intent.EXTRA_TEXT))
    }
}
