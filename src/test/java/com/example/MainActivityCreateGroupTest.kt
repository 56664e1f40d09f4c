package com.example

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onFirst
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The chat list's new-work-group row opens the create-group overlay; a group made there with the block-private-messaging
 * switch on is stored private.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityCreateGroupTest {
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

    private fun waitForTag(tag: String, timeoutMs: Long = 60_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    private fun count(db: AppDatabase, sql: String, vararg args: Any) =
        db.openHelper.readableDatabase.query(sql, args).use { if (it.moveToFirst()) it.getInt(0) else -1 }

    @Test
    fun aGroupMadeFromTheChatListKeepsItsPrivacySwitch() {
        val auth = server.signIn("+201004000071", "hala-phone")
        val me = auth.user!!.id
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = AppDatabase.getInstance(app)
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = "Hala", phone = "+201004000071", username = "hala_71"))
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "hala-phone")
        waitForTag("chats_new_work_group", 180_000)
        compose.onAllNodesWithTag("chats_new_work_group").onFirst().performClick()
        waitForTag("workgroup_name_input")
        compose.onAllNodesWithTag("workgroup_name_input").onFirst().performTextReplacement("Night Shift")
        // The overlay's one switch (block private messaging), not the drawer's theme switch
        compose.onAllNodes(isToggleable() and hasAnyAncestor(hasAnyDescendant(hasTestTag("workgroup_name_input")))).onFirst().performClick()
        compose.onAllNodesWithTag("confirm_create_workgroup_btn").onFirst().performClick()

        // The row is stored with the entity's default first; the create is done once the group's chat is made
        compose.waitUntil(90_000) {
            shadowOf(Looper.getMainLooper()).idle()
            count(db, "SELECT COUNT(*) FROM chats WHERE contactName = ? AND isGroup = 1", "Night Shift") == 1
        }
        assertEquals(1, count(db, "SELECT isPrivate FROM work_groups WHERE name = ?", "Night Shift"))
    }
}
