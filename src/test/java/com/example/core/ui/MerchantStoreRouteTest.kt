package com.example.core.ui

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.MerchantProductEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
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
 * The merchant store route (Screen.MerchantStore, MerchantStoreRoute -> MerchantUiKt.MerchantStoreScreen) as
 * the app's navigation graph (AppNavGraph) opens it, with the first commit's top bar (TopAppBarScreen and
 * its actions, StoreTopBarActions, whose share runs StoreReliabilityAction).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MerchantStoreRouteTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aVisitorSeesTheStoresProductAndTheTopBarSharesTheStore() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            viewModel.alertRepository.database.merchantStoreDao().insertProduct(
                MerchantProductEntity(id = "p1", merchantId = "m1", merchantShopName = "Nour Gold", title = "Bar", weightGrams = 1.0)
            )
        }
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
            NavHost(nav, startDestination = Screen.MerchantStore("m1", false)) { routes.invoke(this) }
        }
        // The first commit's store header card (StoreHeaderCard) opens the list; the product comes below it.
        compose.waitUntil(60_000) { compose.onAllNodesWithTextCount("mstore.gallery_views") > 0 }
        // The products come from the database's flow after the header: scroll once the card is there.
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("Bar")) }.isSuccess }
        compose.onNodeWithText("Bar").assertExists()
        compose.onAllNodesWithText("Nour Gold").onFirst().assertExists()
        compose.onNodeWithTag("edit_store_top_button").assertDoesNotExist()
        compose.onNodeWithTag("share_store_top_button").assertExists().performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Nour Gold", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
