package com.example.core.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.MerchantProductCategory
import com.example.data.model.MerchantProductEntity
import com.example.data.model.MerchantReviewEntity
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import com.example.util.AppLanguage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.compose.runtime.mutableStateOf
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The owner's new-item form on the merchant store route (as MerchantStoreOwnerAndReviewsTest opens it): the simple
 * form of a store with no chosen business field saves the product into the list, and opens on the owner's own store
 * page too. In a class of its own: after the
 * gold form's test in one class, the store screen does not get idle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MerchantStoreNewItemFormTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun theOwnersNewItemFormSavesTheProductIntoTheList() {
        signIn()
        openStore(Screen.MerchantStore(null, true))
        // The save stores nothing until the screen's collected user has loaded (MerchantProductSaveCoroutine).
        compose.waitUntil(60_000) { viewModel.currentUser.value != null }
        // The gallery's add button lies below the small test screen's fold: scroll to it, click through its action.
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.add_product")) }.isSuccess }
        compose.onAllNodesWithText("mstore.add_product").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 4 }
        // A store with no chosen business field has the first preset (general commerce): the simple form,
        // name, price and notes; its items count one unit.
        // The list's search field comes first; the form's fields follow it.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Ring")
        compose.onAllNodes(hasSetTextAction())[2].performTextInput("250")
        compose.onAllNodes(hasSetTextAction())[3].performTextInput("Boxed")
        compose.onNodeWithText("common.save").performClick()
        compose.waitUntil(60_000) { runBlocking { database.merchantStoreDao().getProductsByMerchant("u_owner").first() }.isNotEmpty() }
        val saved = runBlocking { database.merchantStoreDao().getProductsByMerchant("u_owner").first() }.single()
        assertEquals(
            listOf<Any?>("Ring", 1.0, 250.0, 0.0, "Boxed"),
            listOf(saved.title, saved.weightGrams, saved.consumerPriceEGP, saved.manufacturingCostPerGram, saved.description),
        )
        compose.onNodeWithText("common.save").assertDoesNotExist()
        // The list shows the new item's card below the header.
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("Ring")) }.isSuccess }
        compose.onNodeWithText("Ring").assertExists()
    }

    /** The owner on their own store's page (not the manage screen): the add button opens the new-item form, and no order button shows. */
    @Test
    fun theOwnersOwnStoreOpensTheNewItemFormAndOffersNoOrder() {
        signIn()
        openStore(Screen.MerchantStore("u_owner", false))
        compose.waitUntil(60_000) { viewModel.currentUser.value != null }
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.add_product")) }.isSuccess }
        compose.onAllNodesWithText("mstore.add_product").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("common.save").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("mstore.order_product").assertDoesNotExist()
    }

    private fun signIn() {
        runBlocking {
            database.userDao().insertUser(UserEntity(id = "u_owner", name = "Nour", phone = "+201000000009", username = "nourshop"))
        }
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
