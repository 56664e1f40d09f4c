package com.example.core.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Vibrator
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.OtpRequestCallback
import com.example.core.obf.UserPortalComposables
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.RepeatUserSummary
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The delete key of the portal's PIN dialog (UserPortalComposables.UserAppPortal -> PinDialogContent's
 * ClearDigitAction): it takes back the last digit with the short vibration of the first commit's
 * SecurityDialogKt.vibrate, so "1", "9", delete, "2", "3", "4" is the PIN 1234 and signs in (here offline: the
 * offline cache is asked for the trusted phone).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortalPinDeleteKeyTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun backOnline() {
        OfflineSyncManager._isOnline.value = true
    }

    @Test
    fun theDeleteKeyTakesBackTheLastDigitWithAShortVibration() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val phone = "+201001234598"
        app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE).edit()
            .putString("device_trusted_phone", SecureVaultHelper.encryptValue(app, phone)).commit()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        OfflineSyncManager._isOnline.value = true

        val offlineAsked = mutableListOf<Any?>()
        val summary = RepeatUserSummary(name = "Sara", phone = phone, username = "sara", pin = "1234", biometricEnabled = false)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserPortalComposables.UserAppPortal(
                summary, emptyList<HiddenProfileEntity>(),
                BinaryLambda.of { _: Any?, _: Any? -> Unit },
                BinaryLambda.of { username: Any?, _: Any? -> offlineAsked += username; false },
                OtpRequestCallback.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, null,
                UnaryLambda.of { _: Any? -> Unit }, null, Modifier, currentComposer, 0, 0,
            )
        }
        compose.onNodeWithTag("btn_portal_pin_login").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("portal.pin_dialog_title")).fetchSemanticsNodes().isNotEmpty() }
        val key = { digit: Char -> compose.onNode(hasText(digit.toString()) and hasClickAction() and hasAnyAncestor(isDialog())).performClick() }
        key('1')
        key('9')
        compose.onNode(hasClickAction() and hasContentDescription("portal.backspace_cd")).performClick()
        val vibrator = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertEquals(20L, shadowOf(vibrator).milliseconds)
        "234".forEach { key(it) }

        compose.waitUntil(60_000) { offlineAsked.isNotEmpty() }
        assertEquals(listOf<Any?>(phone), offlineAsked)
    }
}
