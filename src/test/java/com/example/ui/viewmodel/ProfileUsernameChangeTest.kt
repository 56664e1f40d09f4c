package com.example.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.example.core.ui.MutableStateValue
import com.example.core.ui.PrivacyToggleLambda
import com.example.core.ui.phoneVisibilityPrivacyUpdate
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.StandInServer
import com.example.core.ui.UserCreateAction
import com.example.data.model.UserEntity
import com.example.data.model.UserType
import com.example.util.ApiUpdateProfileBody
import com.example.util.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The profile save as the main screen hands it over (UserCreateAction -> updateUserProfile), with the username sync
 * MainViewModel.syncProfileChange runs (the first commit's changeUsername: the profile update through
 * UsernameValidator.isRejected, then AppConfig.getApi().checkUsername) against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileUsernameChangeTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun aTakenUsernameIsPutBackAndAFreeOneReachesTheServer() {
        // Another user already holds "bob_taken" on the server
        server.signIn("+201004000002", "bob-phone")
        runBlocking { assertTrue(ApiClientHolder.createApi().updateProfile(ApiUpdateProfileBody(username = "bob_taken")).isSuccessful) }
        val alice = server.signIn("+201004000001", "alice-phone")

        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val users = viewModel.alertRepository.database.userDao()
        runBlocking {
            users.clearUsers()
            users.insertUser(UserEntity(id = alice.user!!.id, name = "Alice", phone = "+201004000001", username = "alice_old"))
        }
        // The profile screen keeps the signed-in user collected; so does this test
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }
        val save = UserCreateAction(viewModel)

        // A taken username: the other edits are saved, the username goes back to the previous one
        save.invoke("Alice B", "bob_taken", UserType.BUSINESSMAN, null, null, null, null, null, null)
        val reverted = waitFor {
            runBlocking { users.getCurrentUserSync() }?.takeIf { it.name == "Alice B" && it.username == "alice_old" }
        }
        assertEquals("alice_old", reverted.username)

        // A free username stays, and the server now has it
        save.invoke("Alice C", "alice_new", UserType.BUSINESSMAN, null, null, null, null, null, null)
        waitFor {
            runBlocking { ApiClientHolder.createApi().getProfile().body()?.data?.user?.username }?.takeIf { it == "alice_new" }
        }
        // The server's answers are stored as they come (saveRemoteUser), so the local row settles after it
        val kept = waitFor { runBlocking { users.getCurrentUserSync() }?.takeIf { it.name == "Alice C" && it.username == "alice_new" } }
        assertEquals("Alice C" to "alice_new", kept.name to kept.username)
        watcher.cancel()
    }

    /**
     * The loader's current-user collector (loadViewModelData -> setCurrentUser) saves back only the normalized role:
     * a copy it hands over late, older than a profile save already stored, leaves the stored name and username.
     */
    @Test
    fun theLoadersLateCopyKeepsANewerProfileSaveAndOnlyNormalizesTheRole() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val users = viewModel.alertRepository.database.userDao()
        val older = UserEntity(id = "u-late", name = "Alice B", phone = "+201004000005", username = "alice_old", type = "BUSINESSMAN")
        runBlocking {
            users.clearUsers()
            users.insertUser(older.copy(name = "Alice C", username = "alice_new", type = " businessman"))
            viewModel.setCurrentUser(older)
        }
        val stored = runBlocking { users.getCurrentUserSync() }!!
        assertEquals(listOf("Alice C", "alice_new", "BUSINESSMAN"), listOf(stored.name, stored.username, stored.type))
    }

    /**
     * The account settings' "show my phone" row (PrivacyToggleLambda -> AttendanceActionTask 6 ->
     * PhoneVisibilityPrivacyUpdate): the server takes the inverted value, then the row's state and the stored
     * preference follow; signed out, nothing changes.
     */
    @Test
    fun thePhoneVisibilityToggleReachesTheServerBeforeTheRowChanges() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val prefs = app.getSharedPreferences("oozox_privacy", Context.MODE_PRIVATE)
        prefs.edit().clear().commit()
        server.signIn("+201004000003", "carl-phone")
        val row = MutableStateValue.of(mutableStateOf(true))
        PrivacyToggleLambda(app, row, 6).invoke()
        waitFor { (row.value == false).takeIf { it } }
        assertEquals(false, prefs.getBoolean("phone_visible", true))
        assertEquals(false, runBlocking { ApiClientHolder.createApi().getProfile().body()?.data?.user?.phoneVisible })

        // Signed out: the update is refused before any request, the row and preference stay hidden
        ApiClientHolder.authToken = null
        var answered: Boolean? = null
        runBlocking { phoneVisibilityPrivacyUpdate(true, app) { answered = it } }
        assertEquals(false, answered)
        assertEquals(false, row.value)
        assertEquals(false, prefs.getBoolean("phone_visible", true))
    }

    /**
     * The language picker's choice (MainViewModel.setLanguage -> I18nSync.syncLanguage as a user selection):
     * the language's bundle is fetched (cached only when it has strings) and the signed-in profile's preferred
     * language is updated.
     */
    @Test
    fun aChosenLanguageIsCachedAndBecomesTheProfilesPreferredLanguage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        server.signIn("+201004000004", "dina-phone")
        val viewModel = MainViewModel(app)
        viewModel.setLanguage(AppLanguage.FRENCH)
        waitFor { runBlocking { ApiClientHolder.createApi().getProfile().body()?.data?.user?.preferredLanguage }?.takeIf { it == "fr" } }
        val cache = app.getSharedPreferences("oozox_i18n_cache", Context.MODE_PRIVATE)
        // The stand-in's French bundle is empty: an empty bundle is not cached
        assertNull(cache.getString("bundle_fr", null))
    }

    /**
     * The profile update the username change sends (UsernameValidator.isRejected -> ProfileUpdateCall): fields are
     * trimmed, blank ones are left as they are on the server; signed out or without a server it answers false.
     */
    @Test
    fun theProfileUpdateTrimsFieldsKeepsBlankOnesAndFailsWithoutTokenOrServer() {
        server.signIn("+201004000006", "erin-phone")
        val api = ApiClientHolder.createApi()
        assertTrue(runBlocking { com.example.core.ui.UsernameValidator.isRejected("  Erin  ", null, " erin_x ") })
        assertEquals("Erin" to "erin_x", runBlocking { api.getProfile().body()!!.data!!.user!!.let { it.name to it.username } })
        assertTrue(runBlocking { com.example.core.ui.UsernameValidator.isRejected("   ", "  ", "", " ") })
        assertEquals("Erin" to "erin_x", runBlocking { api.getProfile().body()!!.data!!.user!!.let { it.name to it.username } })

        val base = java.net.URI(server.running.baseUrl())
        val saved = com.example.core.ui.ServerEndpoints.apiBaseUrl
        com.example.core.ui.ServerEndpoints.apiBaseUrl =
            java.net.URI(base.scheme, null, base.host, java.net.ServerSocket(0).use { it.localPort }, base.path, null, null).toString()
        assertEquals(false, runBlocking { com.example.core.ui.UsernameValidator.isRejected("Erin B", null) })
        com.example.core.ui.ServerEndpoints.apiBaseUrl = saved
        ApiClientHolder.authToken = null
        assertEquals(false, runBlocking { com.example.core.ui.UsernameValidator.isRejected("Erin C", null) })
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most a minute. */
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
