package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The merchant store route (Screen.MerchantStore -> MerchantUiKt.MerchantStoreScreen) in the owner's manage mode,
 * for a store without items: the first commit's empty store card (FollowEmptyCard) shows "ms2.no_items" with the
 * owner's add-first hint (not the visitor's follow hint), and its add button opens the new-item form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MerchantStoreEmptyCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theOwnersEmptyStoreCardOpensTheNewItemForm() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val merchant = "m_empty_" + UUID.randomUUID().toString().take(8)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = NavControllers.rememberNavController(emptyArray())
            val routes = remember {
                AppNavGraph(
                    viewModel, nav, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, nav.context, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                )
            }
            NavHost(nav, startDestination = Screen.MerchantStore(merchant, true)) { routes.invoke(this) }
        }
        // The card comes below the store's header card: scroll to it once the list is there.
        compose.waitUntil(60_000) {
            runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("ms2.add_first")) }.isSuccess
        }
        compose.onNodeWithText("ms2.add_first").assertExists()
        compose.onNodeWithText("ms2.follow_hint").assertDoesNotExist()
        compose.onAllNodes(isDialog()).fetchSemanticsNodes().let { check(it.isEmpty()) { "a dialog is open already" } }
        // The card's own add button: the last one, after the list's add-product button above the card.
        compose.onAllNodes(hasClickAction() and hasText("mstore.add_product")).onLast().performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
    }
}
