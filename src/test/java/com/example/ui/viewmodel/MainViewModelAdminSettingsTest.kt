package com.example.ui.viewmodel

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.mutableStateOf
import com.example.core.ui.InputCallbacks
import com.example.core.ui.ModelTriConsumer
import com.example.core.ui.TextUnits
import com.example.core.ui.ViewModelActionFunction
import com.example.core.ui.isHashed
import com.example.core.ui.m76
import com.example.data.model.AdminConfigEntity
import com.example.data.model.ContactEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import com.example.data.model.PromoAnnouncementEntity
import java.util.UUID
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AuthSuccess
import com.example.core.ui.ServerEndpoints
import com.example.util.ApiOtpRequestBody
import com.oozox.stub.StubServer

/**
 * The app-lock switch (ModelTriConsumer kind 5 -> UpdateAppLockCoroutine) and the hidden sub-account delete (ViewModelActionFunction
 * kind 0 -> ClearAccountCacheTask -> DeleteSubAccountCascade).
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelAdminSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database
    private val configDao = database.adminConfigDao()

    @Test
    fun theAppLockSwitchStoresAHashedPinAndKeepsOrClearsIt() {
        runBlocking {
            configDao.clearLegacyGeminiApiKey()
            database.userDao().clearUsers()
            database.userDao().insertUser(UserEntity(id = "u7", name = "Hala", phone = "+201000000017", username = "hala"))
        }
        CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }
        // The view model's start stores a default config when none is stored (AdminConfigInitializer); let it
        // finish, so it cannot write the default over the lock saved below.
        waitFor { Unit.takeIf { viewModel.isInitialized.value == true } }
        val setLock = ModelTriConsumer(viewModel, 5)

        setLock.invoke(true, "4321", true)
        val locked = waitFor { runBlocking { configDao.getConfigSync() }?.takeIf { it.isAppLockEnabled } }
        assertTrue(TextUnits.isHashed(locked.appLockPin))
        assertNotEquals("4321", locked.appLockPin)
        assertTrue(locked.isBiometricEnabled)
        val user = waitFor { viewModel.currentUser.value?.takeIf { it.appLockPin == locked.appLockPin } }
        assertTrue(user.appLockEnabled)

        // A blank pin keeps the stored hash.
        setLock.invoke(true, "", false)
        val kept = waitFor { runBlocking { configDao.getConfigSync() }?.takeIf { !it.isBiometricEnabled } }
        assertEquals(locked.appLockPin, kept.appLockPin)

        // Turning the lock off clears the pin.
        setLock.invoke(false, "9999", false)
        val off = waitFor { runBlocking { configDao.getConfigSync() }?.takeIf { !it.isAppLockEnabled } }
        assertEquals("", off.appLockPin)
    }

    /**
     * The app-lock switch's job writes the lock settings, then reads the user from currentUser, which has not yet
     * caught up with a save stored meanwhile (here a rename stored once the settings are written, before the main
     * thread runs again); what the job stores then must not undo that save.
     */
    @Test
    fun theAppLockSwitchKeepsAProfileEditStoredMeanwhile() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val user = UserEntity(id = "u8", name = "Hala", phone = "+201000000018", username = "hala8", appLockEnabled = true)
        runBlocking {
            database.userDao().clearUsers()
            database.userDao().insertUser(user)
        }
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        try {
            waitFor { viewModel.currentUser.value?.takeIf { it.id == user.id } }
            waitFor { Unit.takeIf { viewModel.isInitialized.value == true } }
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            val before = notifications.size()

            ModelTriConsumer(viewModel, 5).invoke(false, "", false)
            shadowOf(Looper.getMainLooper()).idle()
            // The lock is off in the stored row (polled for up to 5 s; the job may also need the main thread
            // first, and the rename then lands before its write: either way before its user save)
            var polls = 0
            while (runBlocking { database.userDao().getUserById(user.id) }?.appLockEnabled != false && polls++ < 100) Thread.sleep(50)
            runBlocking { database.userDao().insertUser(user.copy(name = "Hala Saeed", appLockEnabled = false)) }

            // The job ends with its "lock off" notification.
            waitFor { Unit.takeIf { notifications.size() > before } }
            val stored = runBlocking { database.userDao().getUserById(user.id) }!!
            assertEquals("Hala Saeed", stored.name)
            assertFalse(stored.appLockEnabled)
        } finally {
            watcher.cancel()
        }
    }

    @Test
    fun deletingASubAccountRemovesOnlyItsOwnRows() {
        val account = HiddenSubAccountEntity("sa-del", "vault7", "Vault", "h", "s", "t")
        runBlocking {
            database.hiddenSubAccountDao().insertSubAccount(account)
            database.contactDao().insertContact(ContactEntity("c-own", "Own", "+201000000021", subAccountId = "sa-del"))
            database.contactDao().insertContact(ContactEntity("c-other", "Other", "+201000000022", subAccountId = "sa-keep"))
        }

        ViewModelActionFunction(viewModel, 0).invoke(account)

        waitFor { Unit.takeIf { runBlocking { database.hiddenSubAccountDao().getSubAccountById("sa-del") } == null } }
        assertNull(runBlocking { database.contactDao().getContactById("c-own") })
        assertEquals("Other", runBlocking { database.contactDao().getContactById("c-other") }?.name)
    }

    /**
     * The admin prices tab's manual card save (InputCallbacks kind 0 hands the typed 21-karat price to the admin
     * screen's onUpdatePrices, ViewModelActionFunction kind 16) sets the app's gold prices, only in an open admin session.
     */
    @Test
    fun theManualPriceSaveSetsThePricesOnlyInAnAdminSession() {
        val save = InputCallbacks(0, m76.of(ViewModelActionFunction(viewModel, 16)), mutableStateOf("4000"))
        viewModel.adminSessionState.value = false
        save.invoke()
        assertNotEquals(4000.0, viewModel.goldPricesState.value.karat21, 0.0)

        viewModel.adminSessionState.value = true
        save.invoke()
        assertEquals(4000.0, viewModel.goldPricesState.value.karat21, 0.0)
        assertEquals(4000.0 * 8, viewModel.goldPricesState.value.goldPound, 0.001)
    }

    /** The admin screen's announcement callback (ViewModelActionFunction 15) writes the announcement as given, only in an admin session. */
    @Test
    fun theAnnouncementIsWrittenAsGivenOnlyInAnAdminSession() {
        val suffix = UUID.randomUUID().toString().take(8)
        val refused = PromoAnnouncementEntity("pa1_$suffix", "Eid", "Half price", "EID50", 50, "GOLD", false, 1234L)
        val stored = refused.copy(id = "pa2_$suffix")
        val write = ViewModelActionFunction(viewModel, 15)
        val dao = database.promoAnnouncementDao()

        viewModel.adminSessionState.value = false
        write.invoke(refused)
        viewModel.adminSessionState.value = true
        write.invoke(stored)

        assertEquals(stored, waitFor { runBlocking { dao.getAllAnnouncementsSync() }.firstOrNull { it.id == stored.id } })
        assertTrue(runBlocking { dao.getAllAnnouncementsSync() }.none { it.id == refused.id })
    }

    /**
     * The admin passcode (unlockAdminSession, ResultNavigator's processQuery): the session opens only for the
     * server-confirmed admin signed in here and with the password the server accepts; a wrong password or a user
     * the view model has not confirmed as admin is refused and the session stays closed.
     */
    @Test
    fun theAdminSessionOpensOnlyForAConfirmedAdminWithTheServersPassword() {
        val phone = "+201003000051"
        val data = StubServer::class.java.getResourceAsStream("data.json")!!.bufferedReader().readText()
            .replace("\"adminPhones\": []", "\"adminPhones\": [\"$phone\"]")
        val file = File.createTempFile("stub-admin", ".json").apply { writeText(data); deleteOnExit() }
        val log = CopyOnWriteArrayList<String>()
        System.setProperty("stub.data", file.path)
        val server = try { StubServer.start(0, 0) { log.add(it) } } finally { System.clearProperty("stub.data") }
        try {
            ServerEndpoints.apiBaseUrl = server.baseUrl()
            ApiClientHolder.authToken = null
            ApiClientHolder.deviceId = "admin-unlock-phone"
            val marker = "admin unlock password for this run: "
            val password = log.first { marker in it }.substringAfter(marker).trim()
            runBlocking { database.userDao().clearUsers() }
            val challenge = runBlocking { ApiClientHolder.createApi().requestOtp(ApiOtpRequestBody(phone = phone)) }.body()!!.data!!
            val signedIn = runBlocking {
                viewModel.authenticate(challenge.challengeId, challenge.preAuthToken ?: "", phone, server.lastOtp(phone), false)
            }
            assertTrue(signedIn.toString(), signedIn is AuthSuccess)
            val adminId = viewModel.adminUserIdState.value!!
            waitFor { Unit.takeIf { viewModel.isAdmin.value } }

            assertFalse(runBlocking { viewModel.unlockAdminSession(password + "0") })
            viewModel.adminUserIdState.value = null
            waitFor { Unit.takeIf { !viewModel.isAdmin.value } }
            assertFalse(runBlocking { viewModel.unlockAdminSession(password) })
            assertFalse(viewModel.adminSessionState.value)

            viewModel.adminUserIdState.value = adminId
            waitFor { Unit.takeIf { viewModel.isAdmin.value } }
            assertTrue(runBlocking { viewModel.unlockAdminSession(password) })
            waitFor { Unit.takeIf { viewModel.adminSessionActive.value } }
        } finally {
            MainViewModel.endAdminSession(viewModel)
            server.stop()
        }
    }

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
