package com.example.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.StandInServer
import com.example.data.model.UserEntity
import com.example.util.ApiUpdateProfileBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The profile save's username sync (MainViewModel.syncProfileChange -> the first commit's changeUsername): the name
 * is always sent, but a username that is unchanged once trimmed and stripped of "@", or that is not 3 to 20 letters,
 * digits or underscores, is never checked or sent to the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsernameChangeRulesTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun anUnchangedOrMalformedUsernameIsNotSent() {
        val me = server.signIn("+201004000071", "gina-phone")
        val api = ApiClientHolder.createApi()
        runBlocking { assertTrue(api.updateProfile(ApiUpdateProfileBody(username = "gina_a")).isSuccessful) }
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val previous = UserEntity(id = me.user!!.id, name = "Gina", phone = "+201004000071", username = "@gina_b")
        fun serverProfile() = runBlocking { api.getProfile().body()!!.data!!.user!!.let { it.name to it.username } }

        // " gina_b" is "@gina_b" unchanged.
        runBlocking { viewModel.syncProfileChange(previous.copy(name = "Gina A", username = " gina_b "), previous) }
        assertEquals("Gina A" to "gina_a", serverProfile())
        val malformed = listOf("gi", "gina-b", "gina b", "g".repeat(21), "جينا_ب")
        for ((i, typed) in malformed.withIndex()) {
            runBlocking { viewModel.syncProfileChange(previous.copy(name = "Gina $i", username = typed), previous) }
            assertEquals(typed, "Gina $i" to "gina_a", serverProfile())
        }
        // A well-formed new username does reach the server.
        runBlocking { viewModel.syncProfileChange(previous.copy(name = "Gina Z", username = "@gina_c"), previous) }
        assertEquals("Gina Z" to "gina_c", serverProfile())
    }
}
