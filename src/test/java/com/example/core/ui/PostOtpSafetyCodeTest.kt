package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The post-OTP transfer gateway's body (PostOtpContent, as PostOtpTransferGatewayScreen calls it) shows
 * the safety code to compare (the first commit's SasCodeContent: title, code, hint) only once the
 * poller has put a code in pendingPown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostOtpSafetyCodeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theSafetyCodeShowsOnceTheOldPhoneHasApproved() {
        val pendingPown = mutableStateOf<String?>(null)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            PostOtpContent(
                phone = "+201006000002", scope = rememberCoroutineScope(), revokedOkText = "ok", revokeErrorText = "err",
                onSkipTransfer = {}, skipEnabled = true, mintedSummary = mutableStateOf("Old phone"),
                pendingPown = pendingPown, onTransferCompleted = {}, loading = mutableStateOf(false),
                qrPayload = mutableStateOf<String?>(null), transferProgress = mutableStateOf<String?>(null),
                transferPayload = mutableStateOf<String?>(null), error = mutableStateOf<String?>(null),
                publicKeyBase64 = "", startErrorText = "start", serverErrorText = "server",
                doneWaiting = mutableStateOf(false), transferId = mutableStateOf<String?>(null),
                statusLabel = mutableStateOf<String?>(null), revokeResult = mutableStateOf<String?>(null),
                revoking = mutableStateOf(false),
            )
        }
        compose.onNodeWithText("Old phone").assertExists()
        compose.onNodeWithText("postotp.t_sas_title").assertDoesNotExist()

        pendingPown.value = "482913"
        compose.waitUntil(60_000) { compose.onAllNodesWithText("482913").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("postotp.t_sas_title").assertExists()
        compose.onNodeWithText("postotp.t_sas_hint").assertExists()
    }
}
