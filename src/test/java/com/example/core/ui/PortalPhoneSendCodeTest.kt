package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.core.obf.OtpRequestCallback
import com.example.core.obf.UserPortalComposables
import com.example.data.model.HiddenProfileEntity
import com.example.util.ApiOtpRequestData
import com.example.util.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The portal's send-code button on the phone form (UserPortalComposables.UserAppPortal: PhoneInputAction kind 1 ->
 * PhoneSubmitJob -> the first commit's OtpLoginCoroutine): the LOGIN code is asked for the typed number on the
 * chosen channel; a refusal shows its message and ends loading; a sent code moves the portal to its code step,
 * with the notice that the server fell back to another channel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortalPhoneSendCodeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitForText(vararg texts: String) = compose.waitUntil(60_000) {
        texts.any { compose.onAllNodes(hasText(it, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theCodeIsAskedForTheNumberAndTheAnswerShown() {
        val asked = mutableListOf<List<Any?>>()
        val answers = ArrayDeque<Any>(listOf(
            ApiError("NETWORK_ERROR", null, "No connection now"),
            ApiError("OTP_RATE_LIMIT", 30, "Too many requests now"),
            Sent(ApiOtpRequestData("ch-1", "SMS", listOf("TELEGRAM", "SMS", "SMS"), cooldownSeconds = 45), "ok"),
        ))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserPortalComposables.UserAppPortal(
                null, emptyList<HiddenProfileEntity>(),
                BinaryLambda.of { _: Any?, _: Any? -> Unit },
                BinaryLambda.of { _: Any?, _: Any? -> false },
                OtpRequestCallback.of { purpose: Any?, channel: Any?, phone: Any?, token: Any?, _: Any? ->
                    asked += listOf(purpose, channel, phone, token)
                    answers.removeFirst()
                },
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                object : QuadFunction { override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = Unit },
                UnaryLambda.of { _: Any? -> Unit }, null, Modifier, currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("1001234567")

        compose.onNodeWithTag("btn_proceed_otp").performClick()
        waitForText("No connection now")
        assertEquals(listOf<Any?>("LOGIN", "DEFAULT", "+201001234567", null), asked.single())
        compose.waitUntil(60_000) { runCatching { compose.onNodeWithTag("btn_proceed_otp").assertIsEnabled() }.isSuccess }

        compose.onNodeWithTag("btn_proceed_otp").performClick()
        waitForText("Too many requests now")
        compose.waitUntil(60_000) { runCatching { compose.onNodeWithTag("btn_proceed_otp").assertIsEnabled() }.isSuccess }

        compose.onNodeWithTag("btn_proceed_otp").performClick()
        val notices = AppLanguage.values().map {
            LocalizedStrings.format("otp.fallback_notice_fmt", it, FormatArg("channel", "SMS"))
        }
        waitForText(*notices.toTypedArray())
        assertEquals(3, asked.size)
        assertEquals(listOf<Any?>("LOGIN", "DEFAULT", "+201001234567", null), asked.last())
        // The phone form has given way to the code step
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("btn_proceed_otp")).fetchSemanticsNodes().isEmpty() }
    }
}
