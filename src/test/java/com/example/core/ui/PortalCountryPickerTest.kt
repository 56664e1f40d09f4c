package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.core.obf.OtpRequestCallback
import com.example.core.obf.UserPortalComposables
import com.example.data.model.HiddenProfileEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The portal's country picker (UserPortalComposables.UserAppPortal: the "btn_country_picker" button opens the dialog
 * whose body is the first commit's LanguagePickerContent): its search narrows the countries to the typed dial code, a
 * tapped row becomes the country and closes the picker, and the send-code button then asks for the number under
 * that country's code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortalCountryPickerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun count(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun aPickedCountryGivesTheNumberItsCode() {
        val asked = mutableListOf<Any?>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserPortalComposables.UserAppPortal(
                null, emptyList<HiddenProfileEntity>(),
                BinaryLambda.of { _: Any?, _: Any? -> Unit },
                BinaryLambda.of { _: Any?, _: Any? -> false },
                OtpRequestCallback.of { _: Any?, _: Any?, phone: Any?, _: Any?, _: Any? ->
                    asked += phone
                    ApiError("NETWORK_ERROR", null, "No connection now")
                },
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                object : QuadFunction { override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = Unit },
                UnaryLambda.of { _: Any? -> Unit }, null, Modifier, currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { count(hasSetTextAction()) > 0 }
        compose.onNodeWithTag("btn_country_picker").performClick()

        val inPicker = hasAnyAncestor(isDialog())
        val uae = hasText("\ud83c\udde6\ud83c\uddea")
        val saudi = hasText("\ud83c\uddf8\ud83c\udde6")
        compose.waitUntil(60_000) { count(uae and inPicker) == 1 }
        compose.onNode(hasSetTextAction() and inPicker).performTextInput("+966")
        compose.waitUntil(60_000) { count(uae and inPicker) == 0 }

        compose.onNode(hasClickAction() and inPicker and hasAnyDescendant(saudi), useUnmergedTree = true).performClick()
        compose.waitUntil(60_000) { count(isDialog()) == 0 }

        compose.onAllNodes(hasSetTextAction())[0].performTextInput("512345678")
        // The default window is short: the button is below its bottom edge.
        compose.onNodeWithTag("btn_proceed_otp").performScrollTo().performClick()
        compose.waitUntil(60_000) { asked.isNotEmpty() }
        assertEquals(listOf<Any?>("+966512345678"), asked)
    }

    @Test
    fun aPartialNameKeepsTheCountryThatHasIt() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserPortalComposables.UserAppPortal(
                null, emptyList<HiddenProfileEntity>(),
                BinaryLambda.of { _: Any?, _: Any? -> Unit },
                BinaryLambda.of { _: Any?, _: Any? -> false },
                OtpRequestCallback.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> null },
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                object : QuadFunction { override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = Unit },
                UnaryLambda.of { _: Any? -> Unit }, null, Modifier, currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { count(hasSetTextAction()) > 0 }
        compose.onNodeWithTag("btn_country_picker").performClick()

        val inPicker = hasAnyAncestor(isDialog())
        val uae = hasText("\ud83c\udde6\ud83c\uddea")
        val saudi = hasText("\ud83c\uddf8\ud83c\udde6")
        compose.waitUntil(60_000) { count(uae and inPicker) == 1 }
        // The first letters of "السعودية" (Saudi Arabia's name in the list), not the whole name.
        compose.onNode(hasSetTextAction() and inPicker).performTextInput("السعو")
        compose.waitUntil(60_000) { count(uae and inPicker) == 0 }
        assertEquals(1, count(saudi and inPicker))
    }
}
