package com.example.core.ui

import android.app.KeyguardManager
import android.content.Context
import android.hardware.biometrics.BiometricManager
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import com.example.OozoxApplication
import com.example.util.ApiTrustedDeviceDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper

/**
 * A trusted device row's revoke button (TrustedDevicesContent -> TrustedDeviceItem -> TrustedDeviceClickHandler,
 * through BiometricHelper.authenticateWithDeviceOrBiometric): the device is revoked only once the user confirms
 * with the device lock or a biometric; the revoke's message is shown and, for this phone, the dialog closed; a
 * cancelled prompt leaves no error, any other prompt error is written to the dialog's error line.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
class TrustedDeviceRevokeConfirmTest {
    @Test
    fun theDeviceIsRevokedOnlyAfterTheUserConfirms() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        shadowOf(activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsDeviceSecure(true)
        val revoked = mutableListOf<String>()
        val error = mutableStateOf<Any?>("an earlier error")
        var dismissed = false
        val controller = MessageController()
        val onRevoke = { id: Any?, done: Any? ->
            revoked += id as String
            @Suppress("UNCHECKED_CAST")
            (done as Function2<Any?, Any?, Any?>).invoke(true, "removed")
        }
        val handler = TrustedDeviceClickHandler(
            activity, activity, controller, ResultProvider.of({ dismissed = true }), onRevoke, error,
            ApiTrustedDeviceDto(deviceId = "dev-1", deviceName = "Pixel"), true,
        )

        handler.invoke()
        assertNull(error.value)
        waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
        assertTrue(revoked.isEmpty())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor { revoked.isNotEmpty() }
        assertEquals(listOf("dev-1"), revoked)
        assertEquals("removed" to Status2.SUCCESS, controller.messageState.value!!.let { it.message to it.type })
        assertTrue(dismissed)

        handler.invoke()
        settle()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "Cancelled")
        settle()
        assertNull(error.value)

        handler.invoke()
        settle()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts")
        waitFor { error.value != null }
        assertEquals("Too many attempts", error.value)
        assertEquals(listOf("dev-1"), revoked)
    }

    private fun settle() = repeat(5) { ShadowLooper.idleMainLooper() }

    /** The prompt's callbacks go through main-looper executors: run the looper until done holds, for at most a minute. */
    private fun waitFor(done: () -> Boolean) {
        repeat(1200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out")
    }
}
