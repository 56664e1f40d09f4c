package com.example.core.ui

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.core.content.FileProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The projects drawer's server-backup action (ActionInvoker kind 27 -> LoadCurrentUserAction): offline or without a
 * server session it only reports its error; online and signed in it builds the vault backup for the signed-in phone
 * and uploads it, then reports success. Each outcome ends the pending-backup flag.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerServerBackupActionTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Robolectric gives each test its own files dir, while FileProvider keeps the roots it read first: forget them. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun online(validated: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (validated) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun runAction(): AppToastData {
        while (ToastNotifier.toastChannel.tryReceive().isSuccess) Unit
        ActionInvoker(app, 27).invoke()
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            ToastNotifier.toastChannel.tryReceive().getOrNull()?.let {
                assertEquals(false, OfflineSyncManager.needsServerBackup.value)
                return it
            }
            Thread.sleep(50)
        }
        throw AssertionError("no toast")
    }

    private fun cloudBackups() = runBlocking { ApiClientHolder.createApi().listCloudBackups() }.body()!!.data!!.backups

    @Test
    fun theDrawerBackupUploadsOnlyOnlineAndSignedIn() {
        val phone = "+201009000041"
        val auth = server.signIn(phone, "phone-d")
        runBlocking {
            val users = AppDatabase.getInstance(app).userDao()
            users.clearUsers()
            users.insertUser(UserEntity(id = "d1", name = "Dalia", phone = phone, username = "dalia"))
        }

        online(validated = false)
        assertEquals(Status2.ERROR, runAction().type)

        online(validated = true)
        ApiClientHolder.authToken = null
        assertEquals(Status2.ERROR, runAction().type)

        ApiClientHolder.authToken = auth.token
        assertTrue(cloudBackups().isEmpty())
        assertEquals(Status2.SUCCESS, runAction().type)
        assertTrue(cloudBackups().single().fileName.startsWith("sample_vault_v3_"))
    }
}
