package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 5, the post-OTP transfer gateway as PostOtpTransferGatewayDestination shows it: it starts a
 * transfer on the server (its QR replaces the spinner, no error), and its revoke-only action signs
 * the old phone out and goes on with the skip flag it was given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostOtpTransferGatewayTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServer()

    @Test
    fun itStartsATransferAndItsRevokeOnlySignsTheOldPhoneOut() {
        val phone = "+201006000001"
        val oldPhone = server.signIn(phone, "old-phone")
        server.signIn(phone, "new-phone")
        var skipped: Boolean? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            PostOtpTransferGatewayScreen(phone, true, "Old phone", {}, { skipped = it })
        }
        compose.onNodeWithText("Old phone").assertExists()
        compose.waitUntil(60_000) {
            compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty()
        }
        compose.onNodeWithText("postotp.t_recreate").assertDoesNotExist()

        compose.onNodeWithText("postotp.t_revoke_only").performClick()
        compose.waitUntil(60_000) { skipped != null }
        assertEquals(true, skipped)
        compose.onNodeWithText("postotp.t_revoked_ok").assertExists()
        ApiClientHolder.authToken = oldPhone.token
        assertEquals(401, runBlocking { ApiClientHolder.createApi().getProfile() }.code())
    }

    /**
     * The revoke-only action's refusals (revokeOtherDevicesOnly -> signOutOtherDevices): a server that refuses
     * (no session) or cannot be reached gives an error text in place of the done text, the gateway does not go on,
     * and the button's busy flag is cleared either way.
     */
    @Test
    fun aRefusedOrUnreachableRevokeReportsAnErrorAndDoesNotGoOn() = runBlocking {
        val revoking = androidx.compose.runtime.mutableStateOf(false)
        val result = androidx.compose.runtime.mutableStateOf<String?>(null)
        ApiClientHolder.authToken = null
        assertEquals(false, revokeOtherDevicesOnly("ok", "err", revoking, result))
        assertEquals(false, result.value.isNullOrBlank() || result.value == "ok" || revoking.value)

        ServerEndpoints.apiBaseUrl = "http://localhost:1/"
        assertEquals(false, revokeOtherDevicesOnly("ok", "err", revoking, result))
        assertEquals(false, result.value.isNullOrBlank() || result.value == "ok" || revoking.value)
    }
}
