package com.example

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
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
 * A group chat's members panel: the chat's options sheet's members row opens it (ChatGroupMembersPanel, the first
 * commit's GroupMembersAndAddDialog) listing the work group's members; the group's admin removes one, whose member
 * row goes while the others stay, and the chat gets the removal's system message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityGroupMembersTest {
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

    private fun waitForText(text: String, timeoutMs: Long = 60_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForTag(tag: String) =
        compose.waitUntil(60_000) { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(60_000) { compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun count(db: AppDatabase, sql: String, vararg args: Any) =
        db.openHelper.readableDatabase.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun theAdminOpensTheMembersPanelAndRemovesAMember() {
        val auth = server.signIn("+201004000061", "amal-phone")
        val me = auth.user!!.id
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = AppDatabase.getInstance(app)
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = "Amal", phone = "+201004000061", username = "amal_61"))
            db.workGroupDao().insertWorkGroup(WorkGroupEntity(id = "g-team", name = "Souk Team", ownerId = me, createdAt = 1L))
            db.workGroupDao().insertGroupMembers(listOf(
                GroupMemberEntity(id = "m-a", groupId = "g-team", userId = me, username = "Amal", phone = "0101", roleLabel = "owner", isGroupAdmin = true),
                GroupMemberEntity(id = "m-b", groupId = "g-team", userId = "u-b", username = "Badr", phone = "0102", roleLabel = "cashier"),
                GroupMemberEntity(id = "m-c", groupId = "g-team", userId = "u-c", username = "Camilia", phone = "0103", roleLabel = "cashier"),
            ))
            db.chatDao().insertChat(ChatEntity(id = "c-team", contactId = "g-team", contactName = "Souk Team", isGroup = true, groupId = "g-team"))
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "amal-phone")
        waitForText("Souk Team", 180_000)
        compose.onAllNodesWithText("Souk Team").onFirst().performClick()
        waitForTag("chat_attachment_plus_btn")
        compose.onAllNodesWithText("Souk Team").onFirst().performClick()
        val inRow = hasAnyAncestor(hasTestTag("messenger_options_group_members_row"))
        waitFor(hasText("chatd.group_members_add") and inRow)
        compose.onAllNodes(hasText("chatd.group_members_add") and inRow)[0].performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Camilia")
        waitForText("Badr")

        // Each member's row holds its delete button: press the one level with Camilia's name
        val row = compose.onAllNodesWithText("Camilia").onFirst().fetchSemanticsNode().boundsInRoot
        val deletes = compose.onAllNodes(hasContentDescription("common.delete"))
        val index = deletes.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top }
        deletes[index].performClick()

        compose.waitUntil(60_000) { count(db, "SELECT COUNT(*) FROM group_members WHERE groupId = ?", "g-team") == 2 }
        assertEquals(0, count(db, "SELECT COUNT(*) FROM group_members WHERE userId = ?", "u-c"))
        compose.waitUntil(60_000) { count(db, "SELECT COUNT(*) FROM messages WHERE chatId = ? AND senderId = ?", "c-team", "system") == 1 }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Camilia").fetchSemanticsNodes().isEmpty() }
    }
}
