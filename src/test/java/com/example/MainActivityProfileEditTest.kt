package com.example

import android.app.Application
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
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
 * The profile tab's editor (CvDialogsKt.EditProfileProfessionalDialog -> ProfileEditScreen): the name, job title
 * and skills typed there are stored on the signed-in user through the page's profile save.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityProfileEditTest {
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
    fun theEditedNameJobTitleAndSkillsAreStored() {
        val auth = server.signIn("+201004000021", "dina-phone")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val users = AppDatabase.getInstance(app).userDao()
        runBlocking {
            users.insertUser(UserEntity(id = auth.user!!.id, name = "Dina", phone = "+201004000021", username = "dina_21"))
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "dina-phone")
        compose.waitUntil(180_000) { compose.onAllNodesWithTag("bottom_tab_profile").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("bottom_tab_profile").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("btn_edit_profile").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("btn_edit_profile").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("btn_save_profile_edits").fetchSemanticsNodes().isNotEmpty() }

        val fields = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))
        fields[0].performTextReplacement("Dina Saleh")
        fields[2].performTextReplacement("Pastry chef")
        fields[6].performTextReplacement("baking, icing")
        compose.onNodeWithTag("btn_save_profile_edits").performClick()

        compose.waitUntil(60_000) { runBlocking { users.getCurrentUserSync() }?.skills == "baking, icing" }
        val saved = runBlocking { users.getCurrentUserSync() }!!
        assertEquals(listOf("Dina Saleh", "Pastry chef", "dina_21"), listOf(saved.name, saved.jobTitle, saved.username))
    }
}
