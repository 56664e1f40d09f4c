package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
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
 * The accounting hub's bottom bar as the hub builds it (HubScreen -> the first commit's TaskbarContent ->
 * AccountingTaskbar): a section pill sets the hub's section, the voice pill opens the voice assistant, and the
 * dashboard pill carries the hub's alert count as its badge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HubTaskbarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun sectionAndVoicePillsSetTheHubsStates() {
        fun flag() = MutableStateValue.of(mutableStateOf<Any?>(false))
        val section = mutableIntStateOf(-1)
        val voice = flag()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val drawer = rememberDrawerState(DrawerValue.Closed)
            val scope = rememberCoroutineScope()
            val c = HubScreenContent(
                null, flag(), flag(), UnaryLambda.of { key: Any? -> key }, mutableStateOf<Any?>(null), section,
                scope, drawer, ClickAction.of { Unit }, null, null, 3, flag(), flag(), null, null, null, flag(), voice,
                listOf(Any(), Any()), listOf(Any()), null, null, null, null, null, null, 0.0, 0.0, 0.0, 0, null,
                0, null, null, null, null, null, null, null, null, null, null, null,
            )
            val title: @Composable () -> Unit = { Text("hub") }
            val body: @Composable (PaddingValues) -> Unit = { }
            HubScreen(c, title, body)
        }
        compose.onNodeWithTag("accounting_taskbar_badge_sec_dashboard", useUnmergedTree = true).assertExists()

        compose.onNodeWithTag("accounting_taskbar_sec_ledger").performClick()
        compose.runOnIdle { assertEquals(1, section.intValue) }

        compose.onNodeWithTag("accounting_taskbar_voice").performClick()
        compose.runOnIdle { assertEquals(true, voice.value) }
    }
}
