package com.example.core.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.OtpRequestCallback
import com.example.core.obf.UserPortalComposables
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.RepeatUserSummary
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
 * The portal's way back to the returning user (UserPortalComposables.UserAppPortal -> PortalCardContent):
 * after "switch account" the phone form shows a text button labelled with the returning user's name
 * (RepeatUserSummaryContent, "portal.back_to_prev_fmt"); clicking it brings back the returning-user panel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortalBackToRepeatUserTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theBackButtonNamesTheReturningUserAndShowsTheirPanelAgain() {
        // A returning user on this trusted device, online (as PortalPinDeleteKeyTest sets it up).
        val app = ApplicationProvider.getApplicationContext<Context>()
        val phone = "+201001234597"
        app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE).edit()
            .putString("device_trusted_phone", SecureVaultHelper.encryptValue(app, phone)).commit()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        OfflineSyncManager._isOnline.value = true
        val summary = RepeatUserSummary(name = "Sara", phone = phone, username = "sara", pin = "1234", biometricEnabled = false)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserPortalComposables.UserAppPortal(
                summary, emptyList<HiddenProfileEntity>(),
                BinaryLambda.of { _: Any?, _: Any? -> Unit },
                BinaryLambda.of { _: Any?, _: Any? -> false },
                OtpRequestCallback.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, null,
                UnaryLambda.of { _: Any? -> Unit }, null, Modifier, currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("btn_portal_switch_account")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("btn_portal_switch_account").performClick()

        val back = hasTestTag("btn_back_to_repeat_user")
        compose.waitUntil(60_000) { compose.onAllNodes(back).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(back and hasText("portal.back_to_prev_fmt", substring = true)).assertExists()
        compose.onAllNodes(hasTestTag("btn_portal_pin_login")).assertCountEquals(0)

        compose.onNodeWithTag("btn_back_to_repeat_user").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("btn_portal_pin_login")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(back).assertCountEquals(0)
    }
}
