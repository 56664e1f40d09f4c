package com.example.core.ui

import android.hardware.biometrics.BiometricManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper

/**
 * The app-lock dialog's biometric card (BiometricSettingsCard, as BiometricSettingsContent calls it): without an
 * enrolled biometric the switch is off and there is no test prompt; with one, the switch sets biometricEnabled and the
 * test button runs BiometricHelper.authenticate (ActionTask kind 22), whose success shows "prof.biometric_success"
 * (ActionHandler9 kind 28) and whose error shows the "prof.alert_fmt" warning.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BiometricSettingsCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theSwitchAndTheTestPromptFollowTheSensor() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val availability = mutableStateOf(BiometricAvailability.NOT_ENROLLED)
        val enabled = mutableStateOf<Any?>(false)
        val controller = MessageController()
        activity.setContent { BiometricSettingsCard(availability.value, activity, activity, controller, enabled) }

        compose.onNode(isToggleable()).assertIsNotEnabled()
        compose.onNodeWithText("prof.biometric_test_title").assertDoesNotExist()

        availability.value = BiometricAvailability.AVAILABLE
        compose.onNode(isToggleable()).performClick()
        compose.waitUntil(60_000) { enabled.value == true }

        compose.onNodeWithText("prof.biometric_test_title").performClick()
        waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor { controller.messageState.value != null }
        assertEquals("prof.biometric_success" to Status2.SUCCESS, controller.messageState.value!!.let { it.message to it.type })

        controller.messageState.value = null
        compose.onNodeWithText("prof.biometric_test_title").performClick()
        waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts")
        waitFor { controller.messageState.value != null }
        assertEquals("prof.alert_fmt" to Status2.WARNING, controller.messageState.value!!.let { it.message to it.type })
    }

    /** The prompt's callbacks go through main-looper executors: run the looper until done holds, for at most a minute. */
    private fun waitFor(done: () -> Boolean) {
        repeat(1200) {
            compose.waitForIdle()
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out")
    }
}
