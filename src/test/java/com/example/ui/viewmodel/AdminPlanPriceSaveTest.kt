package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ViewModelActionFunction
import com.example.core.ui.ViewModelActions
import com.example.data.model.PromoAnnouncementEntity
import com.example.data.model.SubscriptionPlanEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The admin screen's onUpdatePlanPriceAndOffer (ViewModelActions kind 9, SaveEntryJob, SaveEntryTask): admin-only plan price and offer save. */
@RunWith(RobolectricTestRunner::class)
class AdminPlanPriceSaveTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val dao = viewModel.alertRepository.database.subscriptionPlanDao()

    private fun plan(id: String) = runBlocking { dao.getAllPlansSync() }.single { it.id == id }

    @Test
    fun onlyAnUnlockedAdminSessionWritesThePlansPriceAndOffer() {
        val id = "plan-" + UUID.randomUUID()
        runBlocking {
            dao.insertPlan(SubscriptionPlanEntity(id = id, title = "Gold plan", description = "d", monthlyPrice = 200.0, annualPrice = 2000.0, featuresListText = "f"))
        }
        val onUpdatePlanPriceAndOffer = ViewModelActions(viewModel, 9)

        viewModel.adminSessionState.value = false
        onUpdatePlanPriceAndOffer.invoke(id, 150.0, 20, "Winter offer", true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(200.0, plan(id).monthlyPrice, 0.0)

        viewModel.adminSessionState.value = true
        onUpdatePlanPriceAndOffer.invoke(id, 250.0, 10, "Winter offer", true)
        val end = System.currentTimeMillis() + 60_000
        while (plan(id).monthlyPrice != 250.0) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the plan update" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val saved = plan(id)
        assertEquals(10, saved.discountPercent)
        assertEquals("Winter offer", saved.offerTitle)
        assertEquals(true, saved.isOfferActive)
        assertEquals("Gold plan", saved.title)
        viewModel.adminSessionState.value = false
    }

    /** The admin screen's onDeletePromoAnnouncement (ViewModelActionFunction kind 14, DeleteAnnouncementJob): admin-only. */
    @Test
    fun onlyAnAdminSessionDeletesThePromoAnnouncement() {
        val promos = viewModel.alertRepository.database.promoAnnouncementDao()
        val id = "promo-" + UUID.randomUUID()
        val other = "$id-kept"
        runBlocking {
            promos.insertAnnouncement(PromoAnnouncementEntity(id = id, title = "Eid", content = "c"))
            promos.insertAnnouncement(PromoAnnouncementEntity(id = other, title = "Ramadan", content = "c"))
        }
        fun ids() = runBlocking { promos.getAllAnnouncementsSync() }.map { it.id }.filter { it.startsWith(id) }
        val onDelete = ViewModelActionFunction(viewModel, 14)

        viewModel.adminSessionState.value = false
        onDelete.invoke(id)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(200)
        assertTrue(id in ids())

        viewModel.adminSessionState.value = true
        onDelete.invoke(id)
        val end = System.currentTimeMillis() + 60_000
        while (id in ids()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the delete" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf(other), ids())
        viewModel.adminSessionState.value = false
    }
}
