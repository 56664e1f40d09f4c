package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's top bar as the hub builds it: HubScreen with a HubScreenContent inside the modal
 * drawer (AccountingDialogs), the first commit's AccountingTopBar as its navigation icon.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HubTopBarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun backClosesTheOpenSectionThenLeavesAndTheDrawerButtonOpensTheDrawer() {
        val section = mutableIntStateOf(2)
        var left = 0
        lateinit var drawer: DrawerState
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            drawer = rememberDrawerState(DrawerValue.Closed)
            val scope = rememberCoroutineScope()
            val c = HubScreenContent(
                null, null, null, UnaryLambda.of { key: Any? -> key }, null, section, scope, drawer,
                ClickAction.of { left++ }, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 0.0, 0.0, 0.0, 0, null, 0, null, null, null, null, null, null, null,
                null, null, null, null,
            )
            val title: @Composable () -> Unit = { Text("hub") }
            val body: @Composable (PaddingValues) -> Unit = { }
            DrawerSupport.ModalNavigationDrawer_FHprtrg({ Text("menu") }, drawerState = drawer) {
                HubScreen(c, title, body)
            }
        }
        compose.onNodeWithTag("accounting_back_btn").performClick()
        compose.runOnIdle { assertEquals(-1, section.intValue); assertEquals(0, left) }
        compose.onNodeWithTag("accounting_back_btn").performClick()
        compose.runOnIdle { assertEquals(1, left) }

        compose.runOnIdle { assertFalse(drawer.isOpen) }
        compose.onNodeWithTag("accounting_drawer_btn").performClick()
        compose.waitForIdle()
        compose.runOnIdle { assertTrue(drawer.isOpen) }
    }
}
