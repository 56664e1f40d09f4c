package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.getWorkGroupById
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberRole
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The chat's add-members job (MainViewModel.addMembersToChat, as ChatDetailSubmitAction kind 0 calls it, through
 * the first commit's WorkGroupSyncCoroutine): picked contacts and a member typed by email and phone join the
 * work group under the role, as admins when asked, are mirrored into the group's project, a system line is
 * posted, and the count goes to the callback; members already there are not added twice.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelAddMembersToChatTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun addMembers(
        chatId: String, groupId: String?, contacts: List<ContactEntity>, email: String = "nadia@example.com",
        phone: String = "+201009999999", role: String = "محاسب", admin: Boolean = true,
    ): Any? {
        var added: Any? = null
        var done = false
        MainViewModel.addMembersToChat(
            viewModel, chatId, groupId, contacts, email, phone, role, admin,
            { added = it; done = true }, 0,
        )
        waitFor("the add-members result") { done }
        return added
    }

    @Test
    fun pickedAndTypedMembersJoinTheGroupAndItsProjectOnce() {
        val (groupId, chatId) = runBlocking {
            val id = viewModel.createWorkGroup("Crew " + UUID.randomUUID())!!
            id to viewModel.ensureGroupChat(viewModel.alertRepository.getWorkGroupById(id)!!)!!
        }
        val projectId = "p-" + UUID.randomUUID()
        runBlocking { database.projectDao().insertProject(ProjectEntity(projectId, "Tower", groupId)) }
        val samir = ContactEntity("k-" + UUID.randomUUID(), "Samir", "+201001234567")

        assertEquals(2, addMembers(chatId, groupId, listOf(samir, samir)))
        val members = runBlocking { database.workGroupDao().getGroupMembersSync(groupId) }
        val added = members.filter { it.userId == samir.id || it.username == "nadia" }
        assertEquals(2, added.size)
        added.forEach {
            assertEquals("محاسب", it.roleLabel)
            assertTrue(it.isGroupAdmin && it.canPostAccounting && it.canEditRecords)
        }
        assertEquals("+201009999999", added.single { it.username == "nadia" }.phone)

        val projectMembers = runBlocking { database.projectMemberDao().getMembersForProjectSync(projectId) }
        assertEquals(ProjectMemberRole.EXECUTIVE_MANAGER.name, projectMembers.single { it.userId == samir.id }.role)
        val messages = runBlocking { database.messageDao().getAllMessagesForChatSync(chatId) }
        assertTrue(messages.any { it.senderId == "system" && it.type == "SYSTEM" })

        // The same people again: nobody is added
        assertEquals(0, addMembers(chatId, groupId, listOf(samir)))
        assertEquals(members.size, runBlocking { database.workGroupDao().getGroupMembersSync(groupId) }.size)
        assertFalse(members.any { it.groupId != groupId })
    }

    @Test
    fun aChatWithoutGroupGetsOneAndPlainMembersTakeTheirProjectRole() {
        // A stored chat with no group: the group is made under the chat's contact id and name, and the chat joins it
        val chatId = "c-" + UUID.randomUUID()
        val groupId = "g-" + UUID.randomUUID()
        runBlocking { database.chatDao().insertChat(ChatEntity(id = chatId, contactId = groupId, contactName = "Tower crew")) }
        val projectId = "p-" + UUID.randomUUID()
        runBlocking { database.projectDao().insertProject(ProjectEntity(projectId, "Tower", groupId)) }
        val samir = ContactEntity("k-" + UUID.randomUUID(), "Samir", "+201001234567")
        val sameName = ContactEntity("k-" + UUID.randomUUID(), " SAMIR ", "+201007654321")
        val noName = ContactEntity("k-" + UUID.randomUUID(), "  ", "+201001111111")
        val auditor = ProjectMemberRole.AUDITOR.label

        assertEquals(2, addMembers(chatId, " ", listOf(samir, sameName, noName), " lina@example.com", "", auditor, false))
        val group = runBlocking { viewModel.alertRepository.getWorkGroupById(groupId) }!!
        assertEquals("Tower crew", group.name)
        val chat = runBlocking { database.chatDao().getChatById(chatId) }!!
        assertTrue(chat.isGroup)
        assertEquals(groupId, chat.groupId)
        assertEquals("Tower crew", chat.groupName)
        val members = runBlocking { database.workGroupDao().getGroupMembersSync(groupId) }
        assertEquals(listOf(true, false, false), members.sortedByDescending { it.isGroupAdmin }.map { it.isGroupAdmin })
        val plain = members.filter { !it.isGroupAdmin }
        assertEquals(setOf(samir.id to "Samir", null to "lina"), plain.map { (if (it.userId == samir.id) it.userId else null) to it.username }.toSet())
        plain.forEach {
            assertEquals(auditor, it.roleLabel)
            assertTrue(it.canMessageDirectly)
            assertFalse(it.canPostAccounting || it.canEditRecords)
        }
        val projectMembers = runBlocking { database.projectMemberDao().getMembersForProjectSync(projectId) }
        assertEquals(listOf(ProjectMemberRole.AUDITOR.name, ProjectMemberRole.AUDITOR.name), projectMembers.map { it.role })

        // No stored chat and no group: a group named after the chat id is made, with a group chat for the notice
        val loose = "x-" + UUID.randomUUID()
        assertEquals(1, addMembers(loose, null, listOf(ContactEntity("k-" + UUID.randomUUID(), "Karim", "")), ""))
        assertTrue(runBlocking { viewModel.alertRepository.getWorkGroupById("wg_$loose") } != null)
        val notices = runBlocking { database.messageDao().getAllMessagesForChatSync("wg_chat_wg_$loose") }
        assertTrue(notices.any { it.senderId == "system" && it.type == "SYSTEM" })
    }
}
