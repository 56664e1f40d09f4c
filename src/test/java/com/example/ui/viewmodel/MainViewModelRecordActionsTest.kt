package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ActionCallbackWrapper
import com.example.core.ui.AssistantRecordAction
import com.example.core.ui.Function12
import com.example.core.ui.MainViewModelCallback2
import com.example.core.ui.MessageController
import com.example.core.ui.UnaryLambda
import com.example.core.ui.ViewModelActionRouter
import com.example.core.ui.ViewModelStateAction
import com.example.core.ui.messages
import com.example.data.model.BroadcastTargetCategory
import com.example.data.model.ContactEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.MetalType
import com.example.data.model.TraderRequestEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.util.AppLanguage
import com.example.util.RoomLocalAES256Engine
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Records the main screens hand to the view model: the assistant's daily record (AssistantRecordAction ->
 * saveDailyRecord), the trader form (MainViewModelCallback2 -> saveShopDetails -> registerShop), the drawer's
 * quick metal record (ActionCallbackWrapper -> addMetalRecord -> saveMetalEntry -> publishListing), the admin
 * broadcast (ViewModelActionRouter -> sendBroadcast), a contact's chat (saveContact) and a clock-in
 * (recordAttendance), and the admin screen's trader-request approve/reject (ViewModelStateAction 0/1 ->
 * updateTraderRequest -> TraderRequestTask -> notifyTraderStatus -> UpdateTraderRequestStatus).
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelRecordActionsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database

    /** Signs in a user (the earliest row) and keeps currentUser collected, as the screens do. */
    private fun signIn(user: UserEntity) {
        runBlocking {
            database.userDao().clearUsers()
            database.userDao().insertUser(user)
        }
        CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }
    }

    @Test
    fun theAssistantsDailyRecordIsStoredEncryptedAndReported() {
        val messages = MessageController()
        val record = DailyAccountingRecordEntity(
            id = "d1", groupId = "g1", entryDate = "2026-01-05", staffId = "s1", staffName = "Mona",
            staffRole = "Cashier", dailyRevenue = 1200.0, notes = "Drawer short 20"
        )

        AssistantRecordAction(0, messages, UnaryLambda.of { it }, viewModel).invoke(record)

        val stored = waitFor { runBlocking { database.dailyAccountingRecordDao().getAllRecordsSync() }.singleOrNull() }
        assertEquals("d1" to 1200.0, stored.id to stored.dailyRevenue)
        assertNotEquals("Drawer short 20", stored.notes)
        assertEquals("Drawer short 20", RoomLocalAES256Engine.decryptDailyRecord(stored, null, app).notes)
        assertEquals("entry_saved", waitFor { messages.messageState.value }.message)

        // The records the screens list (dailyRecords: every stored record, read back decrypted)
        val listing = CoroutineScope(Dispatchers.Default).launch { viewModel.dailyRecords.collect { } }
        try {
            val listed = waitFor { (viewModel.dailyRecords.value as List<*>).filterIsInstance<DailyAccountingRecordEntity>().singleOrNull { it.id == "d1" } }
            assertEquals(listOf<Any?>("g1", null, "Mona", 1200.0, "Drawer short 20"),
                listOf(listed.groupId, listed.subGroupId, listed.staffName, listed.dailyRevenue, listed.notes))
        } finally {
            listing.cancel()
        }
    }

    @Test
    fun theTraderFormFilesAPendingRequestOnlyForASignedInUser() {
        runBlocking { database.userDao().clearUsers() }
        // The view model may still hold the user an earlier test left in the shared database: wait for the clear.
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { true.takeIf { viewModel.currentUser.value == null } }
        val submit = MainViewModelCallback2(viewModel, 3)
        submit.invoke("Nour Gold", "Cairo", "LIC-1")
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(runBlocking { database.traderRequestDao().getAllTraderRequestsSync() }.isEmpty())

        signIn(UserEntity(id = "u1", name = "Nour", phone = "+201000000007", username = "nour"))
        submit.invoke("Nour Gold", "Cairo", "LIC-1")

        val request = waitFor { runBlocking { database.traderRequestDao().getAllTraderRequestsSync() }.singleOrNull() }
        assertEquals(listOf("u1", "nour", "Nour Gold", "Cairo", "LIC-1", "PENDING"),
            listOf(request.userId, request.username, request.shopName, request.shopAddress, request.license, request.status))
        watcher.cancel()
    }

    @Test
    fun theDrawersQuickRecordStoresAPerGramPurchase() {
        signIn(UserEntity(id = "u2", name = "Karim", phone = "+201000000008", username = "karim"))

        // 10 g of 21k at 3000 a gram with a 50-a-gram making fee, from "Lazurde"
        ActionCallbackWrapper(viewModel, 1, mutableStateOf(AppLanguage.ENGLISH))
            .apply(MetalType.GOLD, 10.0, "21", 3000.0, "Lazurde", 50.0, "Nour Gold", null)

        val purchase = waitFor { runBlocking { database.goldPurchaseDao().getAllPurchasesSync() }.singleOrNull() }
        assertEquals(listOf("u2", "GOLD", "21", "Lazurde", "Nour Gold", "PER_GRAM"),
            listOf(purchase.buyerId, purchase.metalType, purchase.karat, purchase.manufacturer, purchase.sellerShopName, purchase.mfgType))
        assertEquals(listOf(10.0, 3000.0, 50.0, 30500.0, 0.5),
            listOf(purchase.extractedWeight, purchase.pricePerGram, purchase.manufacturingCost, purchase.totalPaid, purchase.metalLossRatePercent))
    }

    @Test
    fun aBroadcastGoesOutOnlyInAnOpenAdminSession() {
        signIn(UserEntity(id = "a1", name = "Admin", phone = "+201000000001", username = "admin", type = "ADMIN", createdAt = 0L))
        runBlocking { database.userDao().insertUser(UserEntity(id = "b1", name = "Basem", phone = "+201000000002", username = "basem")) }
        var result: Any? = null
        val send = ViewModelActionRouter(viewModel, 2)
        val onResult = Function12.of { count: Any? -> result = count }

        send.invoke(BroadcastTargetCategory.BUSINESSMEN, "Notice", "Office closed", false, false, onResult)
        assertEquals(0, result)
        assertTrue(runBlocking { database.chatDao().getAllChatsSync() }.none { it.contactId == "b1" })

        viewModel.adminUserIdState.value = "a1"
        viewModel.adminSessionState.value = true
        waitFor { (viewModel.adminSessionActive.value == true).takeIf { it } }
        result = null
        send.invoke(BroadcastTargetCategory.BUSINESSMEN, "Notice", "Office closed", false, false, onResult)

        assertEquals(1, waitFor { result })
        assertEquals(1, runBlocking { database.chatDao().getAllChatsSync() }.count { it.contactId == "b1" })
    }

    @Test
    fun anAdminsTraderDecisionStoresTheStatusAndReviewTimeOnlyInAnOpenSession() {
        signIn(UserEntity(id = "a2", name = "Admin", phone = "+201000000003", username = "admin2", type = "ADMIN", createdAt = 0L))
        val suffix = UUID.randomUUID().toString().take(8)
        val first = TraderRequestEntity("tr1_$suffix", "u1", "Samir", "+201001234567", "samir", "Nile Gold", "Cairo", "L-1")
        val second = first.copy(id = "tr2_$suffix")
        runBlocking {
            database.traderRequestDao().insertTraderRequest(first)
            database.traderRequestDao().insertTraderRequest(second)
        }
        val approve = ViewModelStateAction(viewModel, mutableStateOf(null), 0)
        val reject = ViewModelStateAction(viewModel, mutableStateOf(null), 1)

        approve.invoke(first)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        assertEquals("PENDING", trader(first.id).status)

        viewModel.adminUserIdState.value = "a2"
        viewModel.adminSessionState.value = true
        waitFor { (viewModel.adminSessionActive.value == true).takeIf { it } }
        val before = System.currentTimeMillis()
        approve.invoke(first)
        reject.invoke(second)

        val approved = waitFor { trader(first.id).takeIf { it.status == "APPROVED" } }
        val rejected = waitFor { trader(second.id).takeIf { it.status == "REJECTED" } }
        assertTrue(approved.reviewedAt!! >= before && rejected.reviewedAt!! >= before)
        assertEquals(listOf("", ""), listOf(approved.adminNotes, rejected.adminNotes))
    }

    private fun trader(id: String) = runBlocking { database.traderRequestDao().getAllTraderRequestsSync() }.single { it.id == id }

    @Test
    fun aContactsChatIsMadeOnceAndItsIdHandedOn() {
        val contact = ContactEntity("k1", "Samir", "+201001234567", type = "GOLD_TRADER")
        var first: Any? = null
        var second: Any? = null

        viewModel.saveContact(contact) { first = it }
        waitFor { first }
        viewModel.saveContact(contact) { second = it }

        assertEquals(first, waitFor { second })
        assertEquals(1, runBlocking { database.chatDao().getAllChatsSync() }.count { it.contactId == "k1" })
    }

    @Test
    fun aClockInIsRecordedAndAnUncheckedLocationAlertsTheCompanyGroup() = runBlocking {
        database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = "wg_company_main", name = "Company", ownerId = "me"))
        fun account(id: String, name: String, enforced: Boolean) = HiddenSubAccountEntity(
            id = id, username = id, displayName = name, passwordHash = "", passwordSalt = "", rawSecretTrigger = "",
            roleTitle = "Cashier", geofenceEnforced = enforced
        )

        val exempt = viewModel.recordAttendance(account("s1", "Mona", false))
        assertTrue(exempt.isCompliant)
        // No location permission in the test: the check cannot be made
        val unchecked = viewModel.recordAttendance(account("s2", "Nadia", true))
        assertFalse(unchecked.isCompliant)

        val rows = database.employeeAttendanceDao().getAllAttendanceSync().associateBy { it.memberId }
        assertEquals("CLOCKED_IN", rows.getValue("gm_s1").status)
        assertNull(rows.getValue("gm_s1").outOfBoundsSince)
        val gpsOff = rows.getValue("gm_s2")
        assertEquals(listOf("GPS_DISABLED", "PERMISSIONS_MISSING", "wg_company_main"), listOf(gpsOff.status, gpsOff.gpsStatus, gpsOff.groupId))
        assertTrue(gpsOff.locationPolicyViolated)
        val alert = viewModel.alertRepository.messages.first().single { it.type == "SYSTEM" }
        assertTrue(alert.content.contains("Nadia"))
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most ten seconds. */
    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
