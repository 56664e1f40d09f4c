package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.ui.components.OtpDeliveryChannel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The sign-in portal's code-entry view (OtpComposables.WhatsAppTelegramOtpView, as PortalCardContent calls it):
 * a full six-digit code goes to the verify callback, and a refused code's message shows in the error banner
 * (IconTextRow2).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OtpErrorBannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aRefusedCodeShowsItsMessageInTheErrorBanner() {
        val sent = mutableListOf<String>()
        val verify: suspend (String) -> Any? = { sent += it; ErrorState("bad code", 2, null) }
        val resend: suspend (Any?) -> Any? = { Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            OtpComposables.WhatsAppTelegramOtpView(
                "+10000000000", OtpDeliveryChannel.WHATSAPP, 0, null,
                verify as Function2<Any?, Any?, Any?>, UnaryLambda.of { _: Any? -> Unit },
                resend as Function2<Any?, Any?, Any?>, currentComposer, 0, 0,
            )
        }
        compose.onNode(hasTestTag("otp_error_banner")).assertDoesNotExist()
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("654321")
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("bad code"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(listOf("654321"), sent)
        compose.onNode(hasTestTag("otp_error_banner")).assertExists()
    }
}
