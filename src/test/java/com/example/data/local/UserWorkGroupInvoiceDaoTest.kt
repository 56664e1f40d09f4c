package com.example.data.local

import com.example.data.model.ChatEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** UserDao, WorkGroupDao and InvoiceDao, which share DatabaseHolder4. */
class UserWorkGroupInvoiceDaoTest : DaoTestBase() {
    private fun user(id: String, name: String = "Ann", createdAt: Long = 1L) =
        UserEntity(id = id, name = name, phone = "+20$id", username = "user$id", createdAt = createdAt)

    private fun invoice(id: String, status: String = "PENDING", issueDate: Long = 10L) = InvoiceEntity(
        id = id, invoiceNumber = "INV-$id", title = "Ring", senderId = "s", senderName = "Shop",
        receiverId = "r", receiverName = "Client", totalAmount = 100.0, status = status, issueDate = issueDate
    )

    @Test
    fun userReplaceKeepsOneRowAndCurrentUserIsTheEarliest() = runBlocking {
        val users = db.userDao()
        users.insertUser(user("2", createdAt = 20L))
        users.insertUser(user("1", createdAt = 10L))
        users.insertUser(user("1", name = "Anna", createdAt = 10L))
        assertEquals(mapOf("1" to "Anna", "2" to "Ann"), users.getAllUsers().first().associate { it.id to it.name })
        assertEquals("1", users.getCurrentUser().first()?.id)
        assertEquals("2", users.getUserByUsername("user2")?.id)
    }

    @Test
    fun userUpdatesAndDeletes() = runBlocking {
        val users = db.userDao()
        users.insertUsers(listOf(user("1"), user("2"), user("3")))
        users.updateUserAppLock("1", true, "1234", false)
        users.updateUserSubscription("1", "PRO", 5L, 6L, false, "EXPIRED")
        val updated = users.getUserById("1")!!
        assertTrue(updated.appLockEnabled)
        assertEquals("1234", updated.appLockPin)
        assertFalse(updated.biometricAuthEnabled)
        assertEquals("PRO", updated.subscriptionTier)
        assertEquals(6L, updated.subscriptionEndTimestamp)
        users.deleteUsers(listOf("1", "2"))
        assertEquals(listOf("3"), users.getAllUsersSync().map { it.id })
        users.clearUsers()
        assertNull(users.getCurrentUserSync())
    }

    @Test
    fun workGroupDeleteTakesDirectSubGroups() = runBlocking {
        val groups = db.workGroupDao()
        groups.insertWorkGroup(WorkGroupEntity(id = "g", name = "Shop", ownerId = "o", createdAt = 1L))
        groups.insertWorkGroups(listOf(
            WorkGroupEntity(id = "s1", name = "Branch", ownerId = "o", parentGroupId = "g", createdAt = 2L),
            WorkGroupEntity(id = "x", name = "Other", ownerId = "o", createdAt = 3L)
        ))
        assertEquals(listOf("s1"), groups.getSubGroups("g").first().map { it.id })
        groups.updateGroupPrivacySettings("g", false, false)
        assertFalse(groups.getWorkGroupById("g")!!.isPrivate)
        groups.deleteWorkGroup("g")
        assertEquals(listOf("x"), groups.getAllWorkGroups().first().map { it.id })
    }

    @Test
    fun groupMemberPermissionsUpdateAndDelete() = runBlocking {
        val groups = db.workGroupDao()
        groups.insertGroupMember(GroupMemberEntity(id = "m", groupId = "g", userId = "u", username = "u", phone = "1", roleLabel = "cashier"))
        groups.updateMemberPermissionsAndShift("m", "manager", "08:00", "16:00", 8.0, "all", "day",
            true, true, true, true, true, "n", "HQ", 30.0, 31.0, true, 150)
        val member = groups.getMemberById("m").first()!!
        assertEquals("manager", member.roleLabel)
        assertTrue(member.isGroupAdmin)
        assertEquals(150, member.geofencingRadiusMeters)
        groups.deleteGroupMember("m")
        assertTrue(groups.getGroupMembers("g").first().isEmpty())
    }

    @Test
    fun invoicePaymentStatusAndDelete() = runBlocking {
        val invoices = db.invoiceDao()
        invoices.insertInvoices(listOf(invoice("1"), invoice("2", status = "PAID", issueDate = 20L)))
        invoices.updateInvoicePayment("1", 40.0, "PARTIAL", 99L)
        val paid = invoices.getInvoiceById("1").first()!!
        assertEquals(40.0, paid.paidAmount, 0.0)
        assertEquals("PARTIAL", paid.status)
        assertEquals(listOf("1"), invoices.getUnpaidInvoicesByClientSync("r", "Client").map { it.id })
        assertEquals("2", invoices.getInvoiceByNumberSync("inv-2")?.id)
        invoices.deleteInvoice("1")
        assertEquals(listOf("2"), invoices.getAllInvoices().first().map { it.id })
        invoices.clearInvoices()
        assertTrue(invoices.getAllInvoicesSync().isEmpty())
    }

    @Test
    fun upsertInvoiceOverwritesTheStoredRow() = runBlocking {
        val invoices = db.invoiceDao()
        invoices.upsertInvoice(invoice("1"))
        invoices.upsertInvoice(invoice("1", status = "PAID"))
        assertEquals(listOf("1" to "PAID"), invoices.getAllInvoicesSync().map { it.id to it.status })
    }

    @Test
    fun chatDeleteTakesOnlyThatChatAndItsMessages() = runBlocking {
        db.chatDao().insertChats(listOf(
            ChatEntity(id = "c", contactId = "p", contactName = "Peer", createdAt = 1L),
            ChatEntity(id = "d", contactId = "q", contactName = "Other", createdAt = 2L)
        ))
        db.messageDao().insertMessages(listOf(
            MessageEntity(id = "m1", chatId = "c", senderId = "p", senderName = "Peer", content = "hi"),
            MessageEntity(id = "m2", chatId = "d", senderId = "q", senderName = "Other", content = "yo")
        ))
        db.userDao().deleteChatsAndMessagesFor("c")
        assertEquals(listOf("d"), db.chatDao().getAllChatsSync().map { it.id })
        assertNull(db.messageDao().getMessageById("m1"))
        assertEquals("yo", db.messageDao().getMessageById("m2")?.content)
    }
}
