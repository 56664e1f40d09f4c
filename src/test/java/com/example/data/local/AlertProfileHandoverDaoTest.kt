package com.example.data.local

import com.example.data.model.HiddenProfileEntity
import com.example.data.model.PriceAlertEntity
import com.example.data.model.ShiftHandoverEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** PriceAlertDao, HiddenProfileDao and ShiftHandoverDao, which share ShiftHandoverStore. */
class AlertProfileHandoverDaoTest : DaoTestBase() {
    private fun handover(id: String, cashierId: String, logoutTime: Long) = ShiftHandoverEntity(
        id = id, cashierId = cashierId, cashierName = "C", loginTime = 0L, logoutTime = logoutTime, totalInvoicesCount = 3,
        totalRevenueEGP = 100.0, totalPaidEGP = 90.0, totalIncomingTransactions = 100.0, totalOutgoingTransactions = 10.0,
        productsAddedCount = 1, productsSoldCount = 2, expectedCash = 90.0, actualCash = 90.0, shiftDateText = "2024-01-0$id"
    )

    @Test
    fun alertActiveTriggeredAndDelete() = runBlocking {
        val alerts = db.priceAlertDao()
        alerts.insertAlerts(listOf(PriceAlertEntity(id = "a", targetPrice = 3000.0, createdAt = 1L), PriceAlertEntity(id = "b", targetPrice = 3100.0, createdAt = 2L)))
        alerts.setAlertActive("a", false)
        alerts.setAlertTriggered("a", true)
        val stored = alerts.getAllAlertsSync().single { it.id == "a" }
        assertFalse(stored.isActive)
        assertTrue(stored.isTriggered)
        alerts.deleteAlert("a")
        assertEquals(listOf("b"), alerts.getAllAlerts().first().map { it.id })
    }

    @Test
    fun hiddenProfileSecretSilenceAndDelete() = runBlocking {
        val profiles = db.hiddenProfileDao()
        profiles.insertHiddenProfile(HiddenProfileEntity(id = "p", name = "Vault", secretPinOrPassword = "1111", companyName = "Co"))
        profiles.updateProfilePassword("p", "2222")
        profiles.updateProfileNotificationSetting("p", false)
        val stored = profiles.getProfileById("p")!!
        assertEquals("2222", stored.secretPinOrPassword)
        assertFalse(stored.silentNotifications)
        profiles.deleteHiddenProfile("p")
        assertTrue(profiles.getAllHiddenProfiles().first().isEmpty())
    }

    @Test
    fun handoverReceivingByCashierAndDelete() = runBlocking {
        val handovers = db.shiftHandoverDao()
        handovers.insertShiftHandovers(listOf(handover("1", "c1", 10L), handover("2", "c2", 20L)))
        handovers.updateShiftReceiving("1", "c2", "Second", "all good", 30L)
        handovers.updateShiftReceivingFull("2", "c3", "Third", "short", "MATCHED", false, true, 2, "sig", "PARTIAL", "one missing", 40L)
        val first = handovers.getHandoverById("1")!!
        assertTrue(first.isReceived)
        assertEquals("Second", first.receivedByCashierName)
        assertEquals(30L, first.receivedAt)
        val second = handovers.getHandoverById("2")!!
        assertEquals("PARTIAL", second.acceptanceType)
        assertFalse(second.physicalStockChecked)
        assertEquals(listOf("2", "1"), handovers.getHandoversForCashier("c2").first().map { it.id })
        assertEquals(listOf("1"), handovers.getHandoversForDate("2024-01-01").first().map { it.id })
        handovers.deleteShiftHandover("1")
        assertNull(handovers.getHandoverById("1"))
    }
}
