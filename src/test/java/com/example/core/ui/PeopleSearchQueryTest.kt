package com.example.core.ui

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ContactEntity
import com.example.util.ApiPrivacyRequest
import com.example.util.ApiUpdateProfileBody
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat page's people search (MainPagerPage's queryJob, StringQueryTask -> StringQueryScreen ->
 * peopleSearchJob) against the stand-in server: each hit becomes a BUSINESSMAN contact, a blank
 * name falls back to the username and a blank username is kept as null.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeopleSearchQueryTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun hitsBecomeContactsWithNameAndUsernameFallbacks() {
        val named = profile("+201005000001", "karim-phone", ApiUpdateProfileBody(name = "Karim Nasser", username = "karim_n"))
        val usernameOnly = profile("+201005000002", "karim-b-phone", ApiUpdateProfileBody(username = "karimb"))
        val nameOnly = profile("+201005000003", "karim-s-phone", ApiUpdateProfileBody(name = "Karim Saleh"))
        profile("+201005000004", "omar-phone", ApiUpdateProfileBody(name = "Omar", username = "omar_z"))
        server.signIn("+201005000005", "searcher-phone")

        val query = StringQueryTask(2, null)
        val hits = runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> query.invoke("karim", cont) }
        } as List<*>
        val byId = hits.map { it as ContactEntity }.associateBy { it.id }

        assertEquals(setOf(named, usernameOnly, nameOnly), byId.keys)
        assertEquals("Karim Nasser", byId.getValue(named).name)
        assertEquals("karim_n", byId.getValue(named).username)
        assertEquals("karimb", byId.getValue(usernameOnly).name)
        assertEquals("karimb", byId.getValue(usernameOnly).username)
        assertEquals("Karim Saleh", byId.getValue(nameOnly).name)
        assertEquals(null, byId.getValue(nameOnly).username)
        assertTrue(byId.values.all { it.type == "BUSINESSMAN" })
    }

    /**
     * The privacy fetch the sign-in refresh starts (FlowCollectorAdapter -> BackgroundTasks.savePhoneVisibility):
     * the device keeps the phone-visible flag the server has; signed out, nothing changes.
     */
    @Test
    fun theStoredPhoneVisibilityFollowsTheServersProfile() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val prefs = context.getSharedPreferences("oozox_privacy", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("phone_visible", false).commit()

        // Signed out: no request, the stored value stays
        runBlocking { BackgroundTasks.savePhoneVisibility(context) }
        assertFalse(prefs.getBoolean("phone_visible", true))

        // A new user's phone is visible on the server
        server.signIn("+201005000006", "privacy-phone")
        runBlocking { BackgroundTasks.savePhoneVisibility(context) }
        assertTrue(prefs.getBoolean("phone_visible", false))

        // Hidden on the server (from another device): the device follows
        runBlocking { assertTrue(ApiClientHolder.createApi().updatePrivacy(ApiPrivacyRequest(phoneVisible = false)).isSuccessful) }
        runBlocking { BackgroundTasks.savePhoneVisibility(context) }
        assertFalse(prefs.getBoolean("phone_visible", true))
    }

    /** Signs a user in and sets their profile through the app's own client; gives their id. */
    private fun profile(phone: String, deviceId: String, body: ApiUpdateProfileBody): String {
        val auth = server.signIn(phone, deviceId)
        runBlocking { assertTrue(ApiClientHolder.createApi().updateProfile(body).isSuccessful) }
        return auth.user!!.id
    }
}
