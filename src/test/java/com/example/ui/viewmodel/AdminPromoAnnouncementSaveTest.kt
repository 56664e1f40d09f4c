package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ViewModelActionDispatcher
import com.example.core.ui.ViewModelActions
import com.example.data.model.PromoAnnouncementEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The admin screen's new promo announcement save as AdminScreenDestination joins it (ViewModelActions 8 ->
 * PromoAnnouncementSaveCoroutine): without an admin session nothing is stored; in one, the announcement is stored
 * active under a fresh id with its title, content, image, priority and link as given. The admin screen's bulk
 * activate/deactivate (ViewModelActionDispatcher 19 -> ItemsRefreshCoroutine -> SetAnnouncementsActive) changes only the
 * listed announcements, and only in an admin session.
 */
@RunWith(RobolectricTestRunner::class)
class AdminPromoAnnouncementSaveTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val dao = viewModel.alertRepository.database.promoAnnouncementDao()

    @Test
    fun onlyAnAdminSessionStoresTheAnnouncementActive() {
        val title = "Eid offer " + UUID.randomUUID().toString().take(8)
        val onSave = ViewModelActions(viewModel, 8)

        viewModel.adminSessionState.value = false
        onSave.invoke(title, "Half price", "https://img.example/eid.png", 3, "GOLD")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        assertTrue(saved(title).isEmpty())

        viewModel.adminSessionState.value = true
        onSave.invoke(title, "Half price", "https://img.example/eid.png", 3, "GOLD")
        onSave.invoke(title + " 2", "No image", null, 0, null)
        val stored = waitFor { saved(title).takeIf { it.size == 2 } }
        val first = stored.single { it.title == title }
        assertEquals("Half price", first.content)
        assertEquals("https://img.example/eid.png", first.promoCode)
        assertEquals(3, first.discountPercent)
        assertEquals("GOLD", first.targetPlanId)
        assertTrue(first.isActive)
        val second = stored.single { it.title == "$title 2" }
        assertEquals(null, second.promoCode)
        assertEquals(null, second.targetPlanId)
        assertTrue(first.id.isNotBlank() && first.id != second.id)
    }

    @Test
    fun theBulkToggleSetsOnlyTheListedAnnouncementsAndOnlyForAnAdmin() {
        val tag = "Toggle " + UUID.randomUUID().toString().take(8)
        val ids = listOf("a", "b", "c").map { "$tag-$it" }
        runBlocking { ids.forEach { dao.insertAnnouncement(PromoAnnouncementEntity(id = it, title = it, content = "x")) } }
        val toggle = ViewModelActionDispatcher(viewModel, 19)

        viewModel.adminSessionState.value = false
        toggle.invoke(ids.take(2), false)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        assertTrue(saved(tag).all { it.isActive })

        viewModel.adminSessionState.value = true
        toggle.invoke(ids.take(2), false)
        waitFor { saved(tag).takeIf { rows -> rows.count { !it.isActive } == 2 } }
        assertEquals(mapOf(ids[0] to false, ids[1] to false, ids[2] to true), saved(tag).associate { it.id to it.isActive })

        toggle.invoke(listOf(ids[1]), true)
        waitFor { saved(tag).takeIf { rows -> rows.single { it.id == ids[1] }.isActive } }
        assertEquals(mapOf(ids[0] to false, ids[1] to true, ids[2] to true), saved(tag).associate { it.id to it.isActive })
    }

    private fun saved(title: String) =
        runBlocking { dao.getAllAnnouncementsSync() }.filter { it.title.startsWith(title) }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
