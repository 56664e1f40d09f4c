package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.PriceAlertEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The view-model callbacks the screens hold for complaints and price alerts:
 * - the pager's business page decision (MainPagerPage hands MainViewModelCallback2 kind 8 on; it launches
 *   UpdateRecordContinuation -> updateComplaintManagerDecision) stores the manager's decision and note;
 * - the complaint form's deficit check (ActionHandler10Parts kind 9 launches ComplaintAmountLoader) stores the
 *   complaint with its adjustment record and hands the day's total deficit to the form;
 * - the gold route's alert re-arm (GoldScreenRoute hands MainViewModelCallback kind 6 on to the alert row's
 *   triggered button, AlertAction kind 1; it launches GoldPriceRefresher) makes a triggered, paused alert active
 *   and untriggered again; the row's last button (AlertAction kind 2, given kind 5) marks it triggered again.
 */
@RunWith(RobolectricTestRunner::class)
class ComplaintDecisionAndAlertRearmTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    private fun <T : Any> waitFor(what: String, read: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun complaint(id: String, groupId: String) = FinancialComplaintEntity(
        id = id, groupId = groupId, submittedByStaffId = "s1", submittedByStaffName = "Mona",
        submittedByStaffRole = "Cashier", title = "Till short", details = "Evening shift", targetDate = "2026-03-02",
        amount = 30.0
    )

    @Test
    fun aComplaintIsStoredWithItsDeficitAndTheManagerDecisionIsSaved() {
        val groupId = UUID.randomUUID().toString()
        val id = UUID.randomUUID().toString()
        runBlocking {
            database.dailyAccountingRecordDao().insertRecord(
                DailyAccountingRecordEntity(
                    id = UUID.randomUUID().toString(), groupId = groupId, entryDate = "2026-03-02", staffId = "s2",
                    staffName = "Ali", staffRole = "Cashier", dailyRevenue = 900.0, deficitAmount = 50.0
                )
            )
        }

        var deficit: Double? = null
        viewModel.viewModelScope.launch(block = ComplaintAmountLoader(viewModel, complaint(id, groupId), { deficit = it }, null))
        assertEquals(80.0, waitFor("the deficit") { deficit }, 0.001)
        val stored = runBlocking { database.financialComplaintDao().getComplaintById(id) }!!
        assertEquals(80.0, stored.resultingDayDeficit, 0.001)
        val adjustment = runBlocking { database.dailyAccountingRecordDao().getAllRecordsSync() }.single { it.id == "adj_$id" }
        assertEquals(30.0, adjustment.deficitAmount, 0.001)

        MainViewModelCallback2(viewModel, 8).invoke(id, "DEDUCT", "from salary")
        val decided = waitFor("the decision") {
            runBlocking { database.financialComplaintDao().getComplaintById(id) }?.takeIf { it.managerDecision != null }
        }
        assertEquals("DEDUCT" to "from salary", decided.managerDecision to decided.resolutionNotes)
    }

    /**
     * The complaint form's other cases: an addition is booked as incoming money with no deficit, so a day without
     * other deficits sends no admin alert; a deficit alert is posted unless the complaint's profile keeps its
     * notifications silent.
     */
    @Test
    fun anAdditionLeavesNoDeficitAndASilentProfilesDeficitPostsNoAlert() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val manager = app.getSystemService(android.app.NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        fun load(c: FinancialComplaintEntity): Double {
            var deficit: Double? = null
            viewModel.viewModelScope.launch(block = ComplaintAmountLoader(viewModel, c, { deficit = it }, null))
            return waitFor("the deficit of ${c.id}") { deficit }
        }
        val bonus = complaint(UUID.randomUUID().toString(), UUID.randomUUID().toString()).copy(impactType = "ADDITION")
        assertEquals(0.0, load(bonus), 0.001)
        val adjustment = runBlocking { database.dailyAccountingRecordDao().getAllRecordsSync() }.single { it.id == "adj_${bonus.id}" }
        assertEquals(30.0 to 0.0, adjustment.incomingAmount to adjustment.deficitAmount)
        assertTrue(!runBlocking { database.financialComplaintDao().getComplaintById(bonus.id) }!!.adminAlertSent)

        val silent = com.example.data.model.HiddenProfileEntity("hp_" + UUID.randomUUID(), "Quiet", "1", "Acme", silentNotifications = true)
        val loud = silent.copy(id = "hp_" + UUID.randomUUID(), silentNotifications = false)
        runBlocking { database.hiddenProfileDao().insertHiddenProfiles(listOf(silent, loud)) }
        manager.cancelAll()
        val quiet = complaint(UUID.randomUUID().toString(), UUID.randomUUID().toString()).copy(profileId = silent.id)
        assertEquals(30.0, load(quiet), 0.001)
        assertEquals(0, notifications.size())
        val heard = complaint(UUID.randomUUID().toString(), UUID.randomUUID().toString()).copy(profileId = loud.id)
        assertEquals(30.0, load(heard), 0.001)
        assertEquals(1, notifications.size())
    }

    @Test
    fun aRearmedAlertIsActiveAndUntriggeredAgain() {
        val alert = PriceAlertEntity(
            UUID.randomUUID().toString(), "GOLD", "KARAT_21", 999_999.0, "ABOVE", isActive = false, isTriggered = true
        )
        runBlocking { database.priceAlertDao().insertAlert(alert) }

        AlertAction(MainViewModelCallback(viewModel, 6), alert, 1).invoke()

        val rearmed = waitFor("the alert re-armed") {
            runBlocking { database.priceAlertDao().getAllAlertsSync() }.single { it.id == alert.id }
                .takeIf { it.isActive && !it.isTriggered }
        }
        assertTrue(rearmed.isActive)

        AlertAction(MainViewModelCallback(viewModel, 5), rearmed, 2).invoke()
        waitFor("the alert triggered") {
            runBlocking { database.priceAlertDao().getAllAlertsSync() }.single { it.id == alert.id }.takeIf { it.isTriggered }
        }
    }
}
