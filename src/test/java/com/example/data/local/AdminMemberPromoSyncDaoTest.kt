package com.example.data.local

import com.example.data.model.AdminConfigEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.PromoAnnouncementEntity
import com.example.data.model.SyncQueueEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** AdminConfigDao, ProjectMemberDao, PromoAnnouncementDao and SyncQueueDao, which share DatabaseHolder2. */
class AdminMemberPromoSyncDaoTest : DaoTestBase() {
    @Test
    fun adminConfigSecretsAreCleared() = runBlocking {
        val config = db.adminConfigDao()
        config.saveConfig(AdminConfigEntity(adminPin = "9999", geminiApiKey = "k", goldPriceApiKey = "g", notificationApiUrl = "u",
            host = "h", serviceName = "s", isEnabled = true))
        config.clearLegacyGeminiApiKey()
        config.clearRetiredAdminSecrets()
        val stored = config.getConfig().first()!!
        assertNull(stored.geminiApiKey)
        assertNull(stored.goldPriceApiKey)
        assertEquals("", stored.adminPin)
        assertEquals("u", stored.notificationApiUrl)
        // The connection columns, which the config's insert does not name, are stored after it.
        assertEquals("h" to "s", stored.host to stored.serviceName)
        assertTrue(stored.isEnabled)
    }

    @Test
    fun projectMemberRoleAndDelete() = runBlocking {
        val members = db.projectMemberDao()
        members.insertMembers(listOf(
            ProjectMemberEntity(id = "m1", projectId = "p", userId = "u1", userName = "A", userPhone = "1"),
            ProjectMemberEntity(id = "m2", projectId = "q", userId = "u2", userName = "B", userPhone = "2")
        ))
        members.updateMemberRole("m1", "ACCOUNTANT")
        assertEquals(listOf("ACCOUNTANT"), members.getMembersForProject("p").first().map { it.role })
        members.deleteMember("m1")
        assertEquals(listOf("m2"), members.getAllProjectMembersSync().map { it.id })
    }

    @Test
    fun promoActivationAndDelete() = runBlocking {
        val promos = db.promoAnnouncementDao()
        promos.insertAnnouncements(listOf(
            PromoAnnouncementEntity(id = "a", title = "A", content = "x", createdAt = 1L),
            PromoAnnouncementEntity(id = "b", title = "B", content = "y", createdAt = 2L),
            PromoAnnouncementEntity(id = "c", title = "C", content = "z", createdAt = 3L)
        ))
        promos.setAnnouncementActive("a", false)
        promos.setAnnouncementsActive(listOf("b", "c"), false)
        promos.setAnnouncementActive("c", true)
        assertEquals(listOf("c"), promos.getActiveAnnouncements().first().map { it.id })
        promos.deleteAnnouncement("c")
        assertEquals(listOf("b", "a"), promos.getAllAnnouncements().first().map { it.id })
    }

    @Test
    fun syncQueueRetriesAndClearsSynced() = runBlocking {
        val queue = db.syncQueueDao()
        queue.insertSyncItems(listOf(
            SyncQueueEntity(id = "1", actionType = "SEND", payloadJson = "{}", timestamp = 1L),
            SyncQueueEntity(id = "2", actionType = "SEND", payloadJson = "{}", timestamp = 2L, status = "SYNCED")
        ))
        assertEquals(1, queue.getPendingCount().first())
        queue.updateSyncStatus("1", "FAILED", "timeout")
        val failed = queue.getAllSyncItemsSync().single { it.id == "1" }
        assertEquals(1, failed.retryCount)
        assertEquals("timeout", failed.errorMessage)
        assertTrue(queue.getPendingItems().first().isEmpty())
        queue.clearSynced()
        assertEquals(listOf("1"), queue.getAllSyncItemsSync().map { it.id })
    }
}
