package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.MerchantProductEntity
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The merchant store route's owner pieces: the top bar's edit button opens the store profile dialog
 * (EditMerchantProfileDialog), whose save stores the name, address and description on the owner's row;
 * a product's card opens its details surface (ProductSurfaceContent -> ProductDetailsContent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MerchantStoreProfileDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun theOwnersEditButtonSavesTheStoreProfile() {
        runBlocking {
            database.userDao().insertUser(
                UserEntity(id = "u_owner", name = "Nour", phone = "+201000000009", username = "nourshop", traderShopName = "Old Shop")
            )
        }
        openStore(Screen.MerchantStore("u_owner", true))
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("edit_store_top_button")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("edit_store_top_button").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("edit_store_name")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasTestTag("edit_store_name") and hasText("Old Shop")).assertExists()
        compose.onNodeWithTag("edit_store_name").performTextReplacement("Nour Gold")
        compose.onNodeWithTag("edit_store_address").performTextReplacement("12 Talaat Harb")
        compose.onNodeWithTag("edit_store_description").performTextReplacement("Handmade rings")
        compose.onNodeWithTag("edit_store_save").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("edit_store_name")).fetchSemanticsNodes().isEmpty() }
        val saved = runBlocking { database.userDao().getUserById("u_owner") }!!
        assertEquals("Nour Gold", saved.traderShopName)
        assertEquals("12 Talaat Harb", saved.traderShopAddress)
        assertEquals("Handmade rings", saved.merchantBio)
    }

    @Test
    fun aProductsCardOpensItsDetailsAndCloseShutsThem() {
        runBlocking {
            database.merchantStoreDao().insertProduct(
                MerchantProductEntity(id = "dp1", merchantId = "dm1", merchantShopName = "Nour Gold", title = "Bangle", weightGrams = 3.0)
            )
        }
        openStore(Screen.MerchantStore("dm1", false))
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("Bangle")) }.isSuccess }
        compose.onNodeWithText("Bangle").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("common.close")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("common.close")).performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("common.close")).fetchSemanticsNodes().isEmpty() }
    }

    private fun openStore(start: Screen.MerchantStore) {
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
            NavHost(nav, startDestination = start) { routes.invoke(this) }
        }
    }
}
