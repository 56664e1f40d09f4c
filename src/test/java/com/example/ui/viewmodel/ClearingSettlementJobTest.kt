package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.clearingSettlementJob
import com.example.data.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A clearing settlement (clearingSettlementJob): the settlement and its 24K ledger credit. */
@RunWith(RobolectricTestRunner::class)
class ClearingSettlementJobTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun aSettlementIsStoredWithItsLedgerCredit() {
        runBlocking { database.userDao().insertUser(UserEntity(id = "u-1234", name = "Nour", phone = "+201001234567", username = "nour")) }
        CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        repeat(200) {
            if (viewModel.userState.value != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        if (viewModel.userState.value == null) fail("no signed-in user")

        runBlocking { clearingSettlementJob(viewModel, "b1", "Hassan", 10.5, 3500.0, 2000.0, 150.0, "monthly") }

        val settlement = runBlocking { database.clearingSettlementDao().getAllSettlementsSync() }.single()
        assertEquals(listOf<Any?>("u-1234", "Nour", "b1", "Hassan", 10.5, 2000.0, 3500.0, 150.0, "monthly"),
            listOf(settlement.traderAId, settlement.traderAName, settlement.traderBId, settlement.traderBName,
                settlement.netGoldWeight24k, settlement.netCashAmount, settlement.priceAtClosing, settlement.commissionAmount,
                settlement.notes))
        val entry = runBlocking { database.immutableLedgerDao().getAllLedgerEntriesSync() }.single()
        assertEquals(listOf<Any?>("u-1234", "b1", "Hassan", "GOLD_24K", "CREDIT", 10.5, 2000.0, 150.0),
            listOf(entry.accountOwnerId, entry.counterPartyId, entry.counterPartyName, entry.assetType, entry.entryType,
                entry.weightGrams, entry.cashAmount, entry.total))
        assertTrue(entry.checksumHash.startsWith("SHA256-") && entry.checksumHash.endsWith("-1234"))
    }

    @Test
    fun withoutASignedInUserNothingIsWritten() {
        runBlocking { clearingSettlementJob(viewModel, "b1", "Hassan", 10.5, 3500.0, 2000.0, 150.0, "monthly") }

        assertTrue(runBlocking { database.clearingSettlementDao().getAllSettlementsSync() }.isEmpty())
        assertTrue(runBlocking { database.immutableLedgerDao().getAllLedgerEntriesSync() }.isEmpty())
    }
}
