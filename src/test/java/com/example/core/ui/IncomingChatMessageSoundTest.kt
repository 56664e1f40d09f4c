package com.example.core.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.Vibrator
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A chat message the signaling socket announces (IncomingChatMessageCollector, as SignalingStartup collects
 * incomingMessageEvents): another user's message vibrates (and plays the picked tone) (MessageSoundHelper.playForMessage),
 * once per message id within the window, and only as the sound and vibration settings allow; the user's own is silent.
 */
@RunWith(RobolectricTestRunner::class)
class IncomingChatMessageSoundTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val vibrator = app.getSystemService(Vibrator::class.java)!!
    private val prefs = app.getSharedPreferences("oozox_message_sound_prefs", Context.MODE_PRIVATE)

    private fun <T : Any> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Delivers one message and tells whether it vibrated (the vibration is then stopped). */
    private fun receive(senderId: String, messageId: String): Boolean {
        runBlocking {
            IncomingChatMessageCollector(viewModel).emit(WebRtcSignalingManager.IncomingChatMessageEvent("cv", senderId, messageId))
        }
        val vibrated = shadowOf(vibrator).isVibrating
        vibrator.cancel()
        return vibrated
    }

    @Test
    fun anotherUsersMessageSoundsOncePerIdAndAsTheSettingsAllow() {
        val me = UserEntity(id = "me-" + UUID.randomUUID(), name = "Me", phone = "+201000000001", username = "me")
        runBlocking {
            viewModel.alertRepository.database.userDao().clearUsers()
            viewModel.alertRepository.database.userDao().insertUser(me)
        }
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        try {
            waitFor("the signed-in user") { viewModel.currentUser.value?.takeIf { it.id == me.id } }

            // The user's own message, and one with no sender, make no sound
            assertEquals(false, receive(me.id, "m-" + UUID.randomUUID()))
            assertEquals(false, receive(" ", "m-" + UUID.randomUUID()))

            // Another user's message vibrates; the same id again within the window does not
            val first = "m-" + UUID.randomUUID()
            assertEquals(true, receive("u-samir", first))
            assertEquals(false, receive("u-samir", first))
            // A message without an id is never held back
            assertEquals(listOf(true, true), listOf(receive("u-samir", ""), receive("u-samir", "")))

            // Sound off: it still vibrates; vibration off too: nothing
            prefs.edit().putBoolean("key_message_sound_enabled", false).commit()
            assertEquals(true, receive("u-samir", "m-" + UUID.randomUUID()))
            prefs.edit().putBoolean("key_message_vibration_enabled", false).commit()
            assertEquals(false, receive("u-samir", "m-" + UUID.randomUUID()))
        } finally {
            watcher.cancel()
            MessageSoundHelper.stopPlayback()
        }
    }
}
