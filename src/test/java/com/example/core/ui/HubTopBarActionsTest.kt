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
 * The accounting hub's top bar actions as the hub builds them (HubScreen -> HubTopBar -> the first commit's
 * TopBarActions): the alerts badge, the invoice complaints button and the overflow menu (DropdownMenuContent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HubTopBarActionsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun complaintsButtonAndOverflowMenuSetTheHubsFlags() {
        fun flag() = MutableStateValue.of(mutableStateOf<Any?>(false))
        val complaints = flag()
        val menu = flag()
        val retro = flag()
        val voice = flag()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val drawer = rememberDrawerState(DrawerValue.Closed)
            val scope = rememberCoroutineScope()
            val c = HubScreenContent(
                null, flag(), flag(), UnaryLambda.of { key: Any? -> key }, mutableStateOf<Any?>(null), mutableIntStateOf(-1),
                scope, drawer, ClickAction.of { Unit }, null, null, 3, complaints, menu, null, null, null, retro, voice,
                null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, 0, null, 0, null, null, null, null, null,
                null, null, null, null, null, null,
            )
            val title: @Composable () -> Unit = { Text("hub") }
            val body: @Composable (PaddingValues) -> Unit = { }
            HubScreen(c, title, body)
        }
        compose.onNodeWithTag("accounting_topbar_alerts_badge", useUnmergedTree = true).assertExists()
        compose.onNodeWithTag("open_workgroup_invoice_complaints_topbar_btn").performClick()
        compose.runOnIdle { assertEquals(true, complaints.value) }

        compose.onNodeWithTag("accounting_overflow_menu_btn").performClick()
        compose.runOnIdle { assertEquals(true, menu.value) }
        compose.onNodeWithText("cmd_pdf").assertExists() // the third item (ExcelMenuLabel), the ledger PDF export
        compose.onNodeWithText("cmd_voice").performClick()
        compose.runOnIdle {
            assertEquals(true, voice.value)
            assertEquals(false, menu.value)
            assertEquals(false, retro.value)
        }
    }
}
