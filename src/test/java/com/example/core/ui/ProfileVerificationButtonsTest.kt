package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The profile verification dialog's button row (ActionButtonRow3): the send button hands the four
 * field states on to onSubmit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileVerificationButtonsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun sendHandsOnPlainComposeStates() {
        val submitted = mutableListOf<List<Any?>>()
        val onSubmit = ComposableItem.of { a: Any?, b: Any?, c: Any?, d: Any? -> submitted.add(listOf(a, b, c, d)) }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ActionButtonRow3(ClickAction.of {}, onSubmit, mutableStateOf("Shop"), mutableStateOf("12"),
                mutableStateOf("Main St"), mutableStateOf("x")).invoke(currentComposer, 0)
        }
        compose.onNodeWithText("prof.send_request").performClick()
        compose.runOnIdle { assertEquals(listOf(listOf("Shop", "12", "Main St", "x")), submitted) }
    }
}
