package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The wide layout's side rail, as MainScreenLayout's drawer (DrawerContentLambda) builds the first commit's
 * NavigationBarContent: one surface per main tab, each reporting its own page to the tab callback, the chats tab
 * carrying the unread badge, the user's name in the footer, and the menu button closing the rail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w900dp-h1200dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SideRailNavigationTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theRailsTabsReportTheirPageAndTheMenuButtonClosesIt() {
        val drawerOpen = MutableStateValue.of(mutableStateOf(true))
        val clicked = ArrayList<Int>()
        val user = UserEntity(id = "u_rail1", name = "Salma Nabil", phone = "+201000000031", username = "salman")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val pager = rememberPagerState(initialPage = 2) { 5 }
            DrawerContentLambda(
                drawerOpen, pager, UnaryLambda.of { i: Any? -> clicked.add(i as Int); Unit }, 7,
                mutableStateOf<Any?>(null), mutableStateOf<Any?>(user),
            ).invoke(Any(), currentComposer, 0)
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("nav.transactions").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Salma Nabil").onFirst().assertExists()
        compose.onAllNodes(hasText("nav.chats") and hasText("7")).onFirst().assertExists()

        compose.onAllNodes(hasClickAction() and hasText("nav.transactions")).onFirst().performClick()
        compose.onAllNodes(hasClickAction() and hasText("nav.chats")).onFirst().performClick()
        compose.waitUntil(60_000) { clicked.size == 2 }
        assertEquals(listOf(3, 0), clicked)

        assertTrue(drawerOpen.value as Boolean)
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.waitUntil(60_000) { drawerOpen.value == false }
    }
}
