package com.example.core.ui

import android.app.Application
import android.os.Vibrator
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The message tone dialog's switches (ToneSettingsContent's SettingsWriter kinds 2 and 3): the sound switch
 * stores its setting and, turned off, stops a playing tone; the vibration switch stores its setting and,
 * turned on, vibrates once as a sample.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageToneSwitchesTest {
    @Test
    fun soundAndVibrationSwitchesStoreTheirSettingAndActOnIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val vibrator = app.getSystemService(Vibrator::class.java)!!
        val sound = mutableStateOf(true)
        val vibration = mutableStateOf(true)

        MessageSoundHelper.selectedToneFlow.value = "tone"
        SettingsWriter(app, sound, 2).invoke(false)
        assertEquals(false, sound.value)
        assertFalse(MessageSoundHelper.isSoundEnabled(app))
        assertNull(MessageSoundHelper.selectedToneFlow.value)
        SettingsWriter(app, sound, 2).invoke(true)
        assertTrue(MessageSoundHelper.isSoundEnabled(app))

        SettingsWriter(app, vibration, 3).invoke(false)
        assertEquals(false, vibration.value)
        assertFalse(MessageSoundHelper.isVibrationEnabled(app))
        assertFalse(shadowOf(vibrator).isVibrating)
        SettingsWriter(app, vibration, 3).invoke(true)
        assertTrue(MessageSoundHelper.isVibrationEnabled(app))
        assertTrue(shadowOf(vibrator).isVibrating)
        vibrator.cancel()
    }
}
