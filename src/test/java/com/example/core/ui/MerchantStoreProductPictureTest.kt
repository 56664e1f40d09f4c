package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.GoldEntrySubmitAction
import com.example.data.model.GoldKarat
import com.example.data.model.MerchantProductEntity
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The owner's new-item form on the merchant store route with a picked picture (the photo button, the system's
 * picker, UriPickerCallback -> PickedUriTask). In a class of its own: after another store test in one class, the
 * store screen does not get idle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MerchantStoreProductPictureTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    /**
     * The new-item form's photo button opens the system's image picker; the picked picture is copied into the
     * app's product media (UriPickerCallback -> PickedUriTask) and saved as the product's picture.
     */
    @Test
    fun theOwnerAddsAProductWithAPickedPicture() {
        signIn()
        // The picker hands back a content Uri, as the system's picker does (here the app's own file provider's).
        val picture = java.io.File(ApplicationProvider.getApplicationContext<Application>().cacheDir, "ring.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val activity = openStore(Screen.MerchantStore(null, true))
        compose.waitUntil(60_000) { viewModel.currentUser.value != null }
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.add_product")) }.isSuccess }
        compose.onAllNodesWithText("mstore.add_product").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("product_add_photo_btn")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(androidx.compose.ui.test.hasTestTag("product_add_photo_btn")).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        val request = shadow.nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(androidx.core.content.FileProvider.getUriForFile(activity, "com.oozox.app.provider", picture)))
        compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 4 }
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Ring")
        compose.onAllNodes(hasSetTextAction())[2].performTextInput("250")
        val copies = { java.io.File(activity.filesDir, "merchant_products").listFiles().orEmpty().toList() }
        compose.waitUntil(60_000) { copies().isNotEmpty() }
        compose.waitForIdle()
        compose.onNodeWithText("common.save").performClick()
        val mine = { runBlocking { database.merchantStoreDao().getProductsByMerchant("u_owner").first() }.filter { it.title == "Ring" } }
        compose.waitUntil(60_000) { mine().isNotEmpty() }
        // The product's picture is the app's copy, or the picked Uri where the copy could not be read (as under
        // the test runner's file provider).
        val photo = mine().single().photoUri!!
        assertTrue(photo, photo == "IMG|" + android.net.Uri.fromFile(copies().single()) || photo.startsWith("IMG|content://com.oozox.app.provider/cache/ring.png"))
    }

    private fun signIn() {
        runBlocking {
            database.userDao().insertUser(UserEntity(id = "u_owner", name = "Nour", phone = "+201000000009", username = "nourshop"))
        }
    }

    private fun openStore(start: Screen.MerchantStore): ComponentActivity {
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
        return activity
    }
}
