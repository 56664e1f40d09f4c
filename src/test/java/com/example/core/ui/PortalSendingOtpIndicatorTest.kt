package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.core.obf.OtpRequestCallback
import com.example.core.obf.UserPortalComposables
import com.example.data.model.HiddenProfileEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The portal's send-code button while the code request is still out (PortalCardContent's OtpSendButtonContent2): the
 * button is disabled and shows the first commit's ExecutiveButtonLoadingIndicator with "portal.sending_otp"; once the
 * answer (here a refusal) comes back, the indicator gives way and the button is enabled again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortalSendingOtpIndicatorTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true)
        .fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theButtonShowsTheSendingIndicatorUntilTheAnswerComes() {
        var pending: Continuation<Any?>? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserPortalComposables.UserAppPortal(
                null, emptyList<HiddenProfileEntity>(),
                BinaryLambda.of { _: Any?, _: Any? -> Unit },
                BinaryLambda.of { _: Any?, _: Any? -> false },
                OtpRequestCallback.of { _: Any?, _: Any?, _: Any?, _: Any?, cont: Any? ->
                    @Suppress("UNCHECKED_CAST")
                    pending = cont as Continuation<Any?>
                    COROUTINE_SUSPENDED
                },
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                object : QuadFunction { override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = Unit },
                UnaryLambda.of { _: Any? -> Unit }, null, Modifier, currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("1001234567")
        assertEquals(false, shown("portal.sending_otp"))

        compose.onNodeWithTag("btn_proceed_otp").performClick()
        compose.waitUntil(60_000) { pending != null && shown("portal.sending_otp") }
        compose.onNodeWithTag("btn_proceed_otp").assertIsNotEnabled()

        pending!!.resume(ApiError("NETWORK_ERROR", null, "No connection now"))
        compose.waitUntil(60_000) { shown("No connection now") }
        compose.waitUntil(60_000) { !shown("portal.sending_otp") }
        compose.onNodeWithTag("btn_proceed_otp").assertIsEnabled()
    }
}
