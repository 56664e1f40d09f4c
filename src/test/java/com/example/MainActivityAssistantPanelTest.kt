package com.example

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The chats tab's smart-assistant header opens the assistant panel (OozoxAssistantPanel) with its question field.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityAssistantPanelTest {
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
    fun theAssistantPanelOpensTheLocalModelDialog() {
        val auth = server.signIn("+201004000041", "hala-phone")
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking {
            AppDatabase.getInstance(app).userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Hala", phone = "+201004000041", username = "hala_41"))
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "hala-phone")
        compose.waitUntil(180_000) { compose.onAllNodesWithTag("bottom_tab_chats").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("bottom_tab_chats").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("chats_smart_assistant").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("chats_smart_assistant").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("assistant_question").fetchSemanticsNodes().isNotEmpty() }
    }
}
