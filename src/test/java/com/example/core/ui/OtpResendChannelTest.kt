package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.ui.components.OtpDeliveryChannel
import com.example.util.ApiOtpRequestData
import com.example.util.AppLanguage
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
 * The sign-in code view's "resend now" button with the send task PortalCardContent gives it (OtpRequestContinuation,
 * through ResendChannelAction): a refusal shows its message in the error banner and leaves the button; a sent code
 * on a fallback channel stores the new challenge id, shows the fallback notice and restarts the countdown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OtpResendChannelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(tagOrText: String) = compose.onAllNodes(hasTestTag(tagOrText) or hasText(tagOrText, substring = true), useUnmergedTree = true)
        .fetchSemanticsNodes().isNotEmpty()

    private fun waitShown(tagOrText: String) = compose.waitUntil(60_000) {
        shadowOf(Looper.getMainLooper()).idle()
        shown(tagOrText)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aResendShowsTheRefusalOrTheFallbackNoticeAndCountdown() {
        val calls = mutableListOf<List<String?>>()
        val answers = mutableListOf<Any>(
            ApiError("NETWORK_ERROR", null, "No connection now"),
            Sent(ApiOtpRequestData("ch-2", "SMS", listOf("WHATSAPP", "SMS", "SMS"), cooldownSeconds = 45), "ok"),
        )
        val api: suspend (String, String, String?, String?) -> Any? = { id, channel, phone, token ->
            calls += listOf(id, channel, phone, token)
            answers.removeAt(0)
        }
        val channel: MutableState<OtpDeliveryChannel?> = mutableStateOf(null)
        val identifier = mutableStateOf("+201001234567")
        val token: MutableState<String?> = mutableStateOf(null)
        val requestId: MutableState<String?> = mutableStateOf("ch-1")
        val send = OtpRequestContinuation(api, "+201001234567", AppLanguage.ENGLISH, channel, identifier, token, requestId, null)
        val verify: suspend (String) -> Any? = { Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            OtpComposables.WhatsAppTelegramOtpView(
                "+201001234567", OtpDeliveryChannel.WHATSAPP, 0, null,
                verify as Function2<Any?, Any?, Any?>, UnaryLambda.of { _: Any? -> Unit },
                send as Function2<Any?, Any?, Any?>, currentComposer, 0, 0,
            )
        }
        waitShown("btn_otp_resend_now")
        compose.onNode(hasTestTag("btn_otp_resend_now")).performClick()
        waitShown("No connection now")
        assertEquals(listOf("+201001234567", "WHATSAPP", "+201001234567", null), calls.single())
        assertEquals("ch-1", requestId.value)
        waitShown("btn_otp_resend_now")

        compose.onNode(hasTestTag("btn_otp_resend_now")).performClick()
        waitShown("otp_delivery_notice")
        waitShown("otp.fallback_notice_fmt")
        waitShown("otp.resend_countdown_fmt")
        assertEquals(2, calls.size)
        assertEquals("ch-2", requestId.value)
        assertEquals(OtpDeliveryChannel.SMS, channel.value)
        assertEquals(false, shown("btn_otp_resend_now"))
    }
}
