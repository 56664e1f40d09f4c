package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat list's "add to project group" (ChatListScreen's row menu): the assignment sheet
 * (ChatAssignmentContent) adds the chat's contact to the picked work group and its project
 * through the page's ChatSyncAction.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatAssignmentSheetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theRowMenuAddsTheContactToThePickedGroupAndItsProjectWithTheChosenPermissions() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val database = viewModel.alertRepository.database
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Crew", ownerId = "me")
        val project = ProjectEntity(id = "p_$suffix", name = "Tower", workGroupId = group.id)
        val chat = ChatEntity(id = "c_$suffix", contactId = "u_$suffix", contactName = "Samir")
        runBlocking {
            database.workGroupDao().insertWorkGroup(group)
            database.projectDao().insertProject(project)
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatListScreen(
                listOf(chat), null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                workGroups = listOf(group), messages = listOf(project), onChatSync = ChatSyncAction(viewModel),
                notifications = null, onGroupCreate = null,
            )
        }
        compose.onNodeWithText("Samir").performTouchInput { longClick() }
        compose.onNodeWithTag("assign_contact_workgroup_action").performClick()
        compose.onNodeWithText("Crew").performClick()
        // The permission switches in order: post accounting, edit records, export reports, direct
        // messaging, group admin; export reports is turned off.
        compose.onAllNodes(isToggleable())[2].performScrollTo().performClick().assertIsOff()
        compose.onNodeWithTag("confirm_assign_workgroup_btn").performScrollTo().assertIsEnabled().performClick()
        // The confirm closes the sheet.
        compose.onNodeWithTag("confirm_assign_workgroup_btn").assertDoesNotExist()

        compose.waitUntil(30_000) { runBlocking { database.projectMemberDao().getMembersForProjectSync(project.id) }.isNotEmpty() }
        val member = runBlocking { database.workGroupDao().getGroupMembersSync(group.id) }.single()
        assertEquals(listOf("u_$suffix", "Samir", ProjectMemberRole.EXECUTIVE_MANAGER.label), listOf(member.userId, member.username, member.roleLabel))
        assertTrue(member.canPostAccounting && member.canEditRecords && member.canMessageDirectly && member.isGroupAdmin)
        assertFalse(member.canExportReports)
        // Picking the group picked its project too.
        assertEquals("EXECUTIVE_MANAGER", runBlocking { database.projectMemberDao().getMembersForProjectSync(project.id) }.single().role)
    }
}
