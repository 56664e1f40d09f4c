package com.example.util

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** cancel() posts the recognizer's cancel task, the one that also clears the text heard so far. */
@RunWith(RobolectricTestRunner::class)
class SpeechToTextManagerTest {

    @Test
    fun cancelStopsListeningAndClearsTheHeardText() {
        val manager = SpeechToTextManager(ApplicationProvider.getApplicationContext())
        shadowOf(Looper.getMainLooper()).idle()

        manager.listeningState.value = true
        manager.partialTextState.value = "heard so far"
        manager.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, manager.listeningState.value)
        assertEquals("", manager.partialTextState.value)
    }
}
