package com.example.core.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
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
 * The returning user's PIN sign-in on the portal (UserPortalComposables.UserAppPortal: the PIN dialog's right PIN
 * runs FormActionLambda kind 6 -> OfflineLoginCheckJob): without internet it asks the offline cache
 * (onOfflineCacheUnlock) and shows the expiry text when that refuses; with internet it signs in through
 * onTrustedOnlineLogin, showing a refusal's text, and an accepted sign-in goes on with the server's answer;
 * after a network error the offline cache button signs in through the cache.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortalPinLoginTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun backOnline() {
        OfflineSyncManager._isOnline.value = true
    }

    private fun signInWithPin() {
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("portal.pin_dialog_title")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithTag("btn_portal_pin_login").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("portal.pin_dialog_title")).fetchSemanticsNodes().isNotEmpty() }
        "1234".forEach { digit ->
            compose.onNode(hasText(digit.toString()) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        }
    }

    /** The device's network; an unvalidated one counts as no internet (OfflineSyncManager.isNetworkAvailable). */
    private fun network(validated: Boolean) {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (validated) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun waitForText(text: String) = compose.waitUntil(60_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun thePinSignInGoesOfflineOrOnlineAsTheNetworkAllows() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val phone = "+201001234599"
        app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE).edit()
            .putString("device_trusted_phone", SecureVaultHelper.encryptValue(app, phone)).commit()
        network(validated = false)
        OfflineSyncManager._isOnline.value = true

        val offlineAsked = mutableListOf<Any?>()
        val onlineAnswers = ArrayDeque<BaseHolder>(listOf(
            LoginFailure("ACCOUNT_BLOCKED", "Blocked for now", null, null),
            Authenticated(null, "t", "r", "s", null, "ok", true, true),
        ))
        var decision: Any? = null
        val summary = RepeatUserSummary(name = "Sara", phone = phone, username = "sara", pin = "1234", biometricEnabled = false)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserPortalComposables.UserAppPortal(
                summary, emptyList<HiddenProfileEntity>(),
                BinaryLambda.of { _: Any?, _: Any? -> onlineAnswers.removeFirst() },
                BinaryLambda.of { username: Any?, _: Any? -> offlineAsked += username; false },
                OtpRequestCallback.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, null,
                UnaryLambda.of { it: Any? -> decision = it }, null, Modifier, currentComposer, 0, 0,
            )
        }

        signInWithPin()
        compose.waitUntil(60_000) { offlineAsked.isNotEmpty() }
        assertEquals(listOf<Any?>(phone), offlineAsked)
        compose.waitUntil(60_000) {
            compose.onAllNodes(hasText("Offline access expired", substring = true)).fetchSemanticsNodes().isNotEmpty() ||
                compose.onAllNodes(hasText("انتهت صلاحية الدخول السريع", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }

        network(validated = true)
        signInWithPin()
        waitForText("Blocked for now")

        signInWithPin()
        compose.waitUntil(60_000) { decision != null }
        assertEquals(OtpGatewayDecision(true, true), decision)
        assertEquals(1, offlineAsked.size)
    }

    @Test
    fun afterANetworkErrorTheOfflineCacheButtonSignsInOnlyWhenTheCacheAccepts() {
        // The cache button (PortalCardContent's ActionLambda3 kind 14 -> RepeatUserPhoneCheck) asks
        // onOfflineCacheUnlock for the user's phone and goes on only when it answers yes.
        val app = ApplicationProvider.getApplicationContext<Context>()
        val phone = "+201001234598"
        app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE).edit()
            .putString("device_trusted_phone", SecureVaultHelper.encryptValue(app, phone)).commit()
        network(validated = true)
        OfflineSyncManager._isOnline.value = true

        val unlockAnswers = ArrayDeque(listOf(false, true))
        val offlineAsked = mutableListOf<Any?>()
        val decisions = mutableListOf<Any?>()
        val summary = RepeatUserSummary(name = "Sara", phone = phone, username = "sara", pin = "1234", biometricEnabled = false)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserPortalComposables.UserAppPortal(
                summary, emptyList<HiddenProfileEntity>(),
                BinaryLambda.of { _: Any?, _: Any? -> LoginFailure("NETWORK_ERROR", "No connection", null, null) },
                BinaryLambda.of { username: Any?, _: Any? -> offlineAsked += username; unlockAnswers.removeFirst() },
                OtpRequestCallback.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, null,
                UnaryLambda.of { it: Any? -> decisions += it }, null, Modifier, currentComposer, 0, 0,
            )
        }

        // The online sign-in fails for want of a network: the cache button is offered.
        signInWithPin()
        val cacheLogin = hasTestTag("btn_portal_offline_cache_login")
        compose.waitUntil(60_000) { compose.onAllNodes(cacheLogin).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, offlineAsked.size)

        // The cache refuses: nothing goes on. It accepts: the user goes on as an existing one.
        compose.onNode(cacheLogin).performClick()
        compose.waitUntil(60_000) { offlineAsked.size == 1 }
        compose.onNode(cacheLogin).performClick()
        compose.waitUntil(60_000) { decisions.isNotEmpty() }
        assertEquals(listOf<Any?>(phone, phone), offlineAsked)
        assertEquals(listOf<Any?>(OtpGatewayDecision(true, false)), decisions)
    }
}
