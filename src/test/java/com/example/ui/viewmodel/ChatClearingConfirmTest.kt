package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ConfirmActionHandler
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A chat's clearing settlement confirm (ConfirmActionHandler's default kind: the chat and the view model): the
 * settlement is stored for the chat's contact in the view model's scope (ClearingSettlementJob -> clearingSettlementJob).
 */
@RunWith(RobolectricTestRunner::class)
class ChatClearingConfirmTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun theConfirmStoresTheSettlementForTheChatsContact() {
        runBlocking { database.userDao().insertUser(UserEntity(id = "u-1234", name = "Nour", phone = "+201001234567", username = "nour")) }
        CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.userState.value }
        val chat = ChatEntity(id = "c-hassan", contactId = "b1", contactName = "Hassan")

        ConfirmActionHandler(chat, 3, viewModel).invoke(10.5, 3500.0, 2000.0, 150.0, "monthly")

        val settlement = waitFor { runBlocking { database.clearingSettlementDao().getAllSettlementsSync() }.singleOrNull() }
        assertEquals(listOf<Any?>("b1", "Hassan", 10.5, 3500.0, 2000.0, 150.0, "monthly"),
            listOf(settlement.traderBId, settlement.traderBName, settlement.netGoldWeight24k, settlement.priceAtClosing,
                settlement.netCashAmount, settlement.commissionAmount, settlement.notes))
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
