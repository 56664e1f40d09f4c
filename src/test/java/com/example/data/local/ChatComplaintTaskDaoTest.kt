package com.example.data.local

import com.example.data.model.ChatEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.ProjectTaskEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** ChatDao, FinancialComplaintDao, HiddenSubAccountDao and ProjectTaskDao, which share DaoProvider. */
class ChatComplaintTaskDaoTest : DaoTestBase() {
    private fun chat(id: String, subAccountId: String? = null, lastMessageTime: Long? = null) = ChatEntity(
        id = id, contactId = "c$id", contactName = "Contact $id", lastMessageTime = lastMessageTime,
        createdAt = 1L, subAccountId = subAccountId
    )

    private fun complaint(id: String, groupId: String = "g") = FinancialComplaintEntity(
        id = id, groupId = groupId, submittedByStaffId = "s", submittedByStaffName = "Sam",
        submittedByStaffRole = "cashier", title = "Shortage", details = "Drawer short", targetDate = "2024-01-01"
    )

    private fun subAccount(id: String, username: String = "vault$id") = HiddenSubAccountEntity(
        id = id, username = username, displayName = "Vault $id", passwordHash = "h", passwordSalt = "s",
        rawSecretTrigger = "t", createdAt = 1L
    )

    private fun task(id: String, projectId: String = "p", createdAt: Long = 1L) = ProjectTaskEntity(
        id = id, projectId = projectId, projectName = "Tower", title = "Pour slab", createdAt = createdAt
    )

    @Test
    fun pinnedChatsComeFirstAndMainChatsLeaveOutSubAccounts() = runBlocking {
        val chats = db.chatDao()
        chats.insertChats(listOf(chat("a", lastMessageTime = 5L), chat("b", lastMessageTime = 1L), chat("v", subAccountId = "sub")))
        chats.setChatPinned("b", true, 7L)
        assertEquals(listOf("b", "a", "v"), chats.getAllChats().first().map { it.id })
        assertEquals(listOf("b", "a"), chats.getMainChats().first().map { it.id })
        assertEquals(listOf("v"), chats.getSubAccountChats("sub").first().map { it.id })
    }

    @Test
    fun chatLastMessageUnreadArchiveMuteAndDelete() = runBlocking {
        val chats = db.chatDao()
        chats.insertChat(chat("a"))
        chats.updateLastMessage("a", "hello", 9L, "u1", "SENT", 3)
        chats.updateLastMessageStatus("a", "READ")
        chats.setChatArchived("a", true)
        chats.setChatMutedUntil("a", 50L)
        var stored = chats.getChatById("a")!!
        assertEquals("hello", stored.lastMessage)
        assertEquals("READ", stored.lastMessageStatus)
        assertEquals(3, stored.unreadCount)
        assertTrue(stored.isArchived)
        assertEquals(50L, stored.mutedUntil)
        chats.clearUnread("a")
        stored = chats.getChatById("a")!!
        assertEquals(0, stored.unreadCount)
        assertEquals("a", chats.getDirectChatByContact("ca")?.id)
        chats.deleteChat("a")
        assertNull(chats.getChatById("a"))
    }

    @Test
    fun complaintStatusDecisionAndDelete() = runBlocking {
        val complaints = db.financialComplaintDao()
        complaints.insertComplaints(listOf(complaint("1"), complaint("2", groupId = "other")))
        complaints.updateComplaintStatus("1", "RESOLVED", "paid back")
        var stored = complaints.getComplaintById("1")!!
        assertEquals("RESOLVED", stored.status)
        assertEquals("paid back", stored.resolutionNotes)
        complaints.updateManagerDecision("1", "DEDUCT", true, "from salary")
        stored = complaints.getComplaintById("1")!!
        assertEquals("DEDUCT", stored.managerDecision)
        assertTrue(stored.isDeductedFromBalance)
        complaints.updateEmployeeResponse("1", "REJECTED", "not me", "uri", false, 77L)
        assertEquals(77L, complaints.getComplaintById("1")!!.employeeResponseTime)
        assertEquals(listOf("1"), complaints.getComplaintsForGroup("g").first().map { it.id })
        complaints.deleteComplaint("1")
        assertEquals(listOf("2"), complaints.getAllComplaints().first().map { it.id })
    }

    @Test
    fun subAccountUpdateWritesTheWholeRowAndDelete() = runBlocking {
        val accounts = db.hiddenSubAccountDao()
        accounts.insertSubAccount(subAccount("1"))
        accounts.updateSubAccount(subAccount("1", username = "renamed").copy(displayName = "Renamed"))
        accounts.updatePassword("1", "h2", "s2", "t2")
        accounts.updateNotificationSettings("1", false, true)
        accounts.updateVaultKey("1", "salt", "wrapped", "iv")
        accounts.updateVaultMigratedAt("1", 12L)
        val stored = accounts.getSubAccountByUsername("renamed")!!
        assertEquals("Renamed", stored.displayName)
        assertEquals("h2", stored.passwordHash)
        assertFalse(stored.muteNotifications)
        assertTrue(stored.discreetNotifications)
        assertEquals("wrapped", stored.vaultKeyWrapped)
        assertEquals(12L, stored.vaultMigratedAt)
        assertEquals(listOf("renamed"), accounts.getHiddenSubAccountById("1").map { it.username })
        assertTrue(accounts.getHiddenSubAccountById("2").isEmpty())
        accounts.deleteSubAccount("1")
        assertTrue(accounts.getAllSubAccounts().first().isEmpty())
    }

    @Test
    fun taskStatusAssignArchiveAndDeleteForProject() = runBlocking {
        val tasks = db.projectTaskDao()
        tasks.insertTask(task("1"))
        tasks.insertTasks(listOf(task("2", createdAt = 2L), task("3", projectId = "q")))
        tasks.updateTaskStatus("1", "DONE", 5L)
        tasks.assignTask("1", "Mona", "+2", "u9", 6L)
        tasks.submitWorkerResponse("2", "uri", "PHOTO", "done", "u9", "Mona", 8L)
        tasks.confirmAndArchiveTask("2", 300.0, "paid", 9L)
        tasks.updateSyncStatus("1", false, 10L)
        val first = tasks.getTaskById("1").first()!!
        assertEquals("DONE", first.status)
        assertEquals("Mona", first.assignedToName)
        assertEquals("u9", first.assignedToUserId)
        assertEquals(listOf("1"), tasks.getUnsyncedTasks().first().map { it.id })
        val archived = tasks.getArchivedTasks().first().single()
        assertEquals("COMPLETED", archived.status)
        assertEquals(300.0, archived.financialAmount, 0.0)
        assertEquals(3, tasks.getTasksCount().first())
        tasks.deleteTasksForProject("p")
        assertEquals(listOf("3"), tasks.getAllProjectTasks().first().map { it.id })
        tasks.deleteTask("3")
        assertEquals(0, tasks.getTasksCountSync())
    }
}
