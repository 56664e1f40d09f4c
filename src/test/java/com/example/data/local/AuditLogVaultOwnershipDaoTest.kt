package com.example.data.local

import com.example.data.model.ChatEntity
import com.example.data.model.EmployeeLeaveEntity
import com.example.data.model.MessageEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** ProjectAuditLogDao and VaultOwnershipDao. */
class AuditLogVaultOwnershipDaoTest : DaoTestBase() {
    @Test
    fun auditLogsNewestFirstAndReplacedById() = runBlocking {
        val logs = db.projectAuditLogDao()
        fun log(id: String, timestamp: Long, action: String = "EDIT") =
            ProjectAuditLogEntity(id = id, projectId = "p", action = action, actorName = "A", actorPhone = "1", timestamp = timestamp)
        logs.insertAuditLogs(listOf(log("1", 1L), log("2", 2L)))
        logs.insertAuditLog(log("1", 3L, action = "DELETE"))
        assertEquals(listOf("1" to "DELETE", "2" to "EDIT"), logs.getAuditLogsForProject("p").first().map { it.id to it.action })
    }

    @Test
    fun chatAndMessagesMoveIntoASubAccount() = runBlocking {
        db.chatDao().insertChat(ChatEntity(id = "c", contactId = "k", contactName = "K"))
        db.messageDao().insertMessages(listOf(
            MessageEntity(id = "m1", chatId = "c", senderId = "k", senderName = "K", content = "plain"),
            MessageEntity(id = "m2", chatId = "c", senderId = "k", senderName = "K", content = "plain")
        ))
        val ownership = db.vaultOwnershipDao()
        val chat = ownership.getUnownedChatsForContact("k").single()
        ownership.setChatOwner(chat.id, "vault")
        for (message in ownership.getUnownedMessagesForChats(listOf(chat.id))) {
            ownership.setMessageOwnerAndContent(message.id, "vault", "sealed")
        }
        assertTrue(ownership.getUnownedChatsForContact("k").isEmpty())
        assertEquals(listOf("sealed", "sealed"), ownership.getOwnedMessages("vault").map { it.content })
    }

    @Test
    fun subAccountDeletesLeaveOtherRows() = runBlocking {
        db.messageDao().insertMessages(listOf(
            MessageEntity(id = "v", chatId = "c", senderId = "k", senderName = "K", content = "x", subAccountId = "vault"),
            MessageEntity(id = "m", chatId = "c", senderId = "k", senderName = "K", content = "x")
        ))
        db.businessHrDao().insertEmployeeLeave(EmployeeLeaveEntity(id = "l", employeeId = "e", employeeName = "E",
            startDate = "a", endDate = "b", subAccountId = "vault"))
        db.workGroupDao().insertWorkGroup(WorkGroupEntity(id = "g", name = "G", ownerId = "o", subAccountId = "vault"))
        val ownership = db.vaultOwnershipDao()
        ownership.deleteMessagesBySubAccount("vault")
        ownership.deleteEmployeeLeavesBySubAccount("vault")
        ownership.deleteWorkGroupsBySubAccount("vault")
        assertEquals(listOf("m"), db.messageDao().getAllMessagesSync().map { it.id })
        assertTrue(db.businessHrDao().getAllEmployeeLeavesSync().isEmpty())
        assertTrue(db.workGroupDao().getAllWorkGroupsSync().isEmpty())
    }
}
