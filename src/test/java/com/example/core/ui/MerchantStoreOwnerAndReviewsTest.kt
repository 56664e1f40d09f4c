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
 * The merchant store route (Screen.MerchantStore through AppNavGraph, as MerchantStoreRouteTest opens it) with
 * the first commit's pieces: the reviews card at the list's end (obf/MerchantReviewsSection),
 * the owner's new-item form (GalleryEditor in StoreProductFormDialog, saved through ProductSaveAction ->
 * CreateOrderAction -> merchantProductSaveCoroutine) and the header card's copy-link (ActionTask kind 13).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MerchantStoreOwnerAndReviewsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun theReviewsCardShowsTheStoredReviewsMeanAndCount() {
        // The count shows through "ms2.reviews_fmt"; give it a text with its {n} slot.
        AppLanguage.values().forEach { LocalizedStrings.update(it, mapOf("ms2.reviews_fmt" to "{n} reviews"), "t") }
        try {
            runBlocking {
                database.merchantStoreDao().insertProduct(
                    MerchantProductEntity(id = "rp1", merchantId = "rm1", merchantShopName = "Nour Gold", title = "Bar", weightGrams = 1.0)
                )
                database.merchantReviewDao().insertReview(
                    MerchantReviewEntity(id = "r1", merchantId = "rm1", reviewerId = "a", reviewerName = "Amal", rating = 4f, comment = "Fine work")
                )
                database.merchantReviewDao().insertReview(
                    MerchantReviewEntity(id = "r2", merchantId = "rm1", reviewerId = "b", reviewerName = "Badr", rating = 5f, comment = "Fast")
                )
            }
            openStore(Screen.MerchantStore("rm1", false))
            compose.waitUntil(60_000) { compose.onAllNodesWithText("mstore.gallery_views").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("ms2.customer_reviews"))
            compose.onNodeWithText("ms2.customer_reviews").assertExists()
            // The summary: the mean with one decimal beside the count (the reviews come from the database's flow).
            compose.waitUntil(60_000) { compose.onAllNodes(hasText("2 reviews") and hasAnySibling(hasText("4.5"))).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("2 reviews") and hasAnySibling(hasText("4.5"))).assertExists()
            compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("Fast"))
            compose.onNodeWithText("Fast").assertExists()
            compose.onNodeWithText("ms2.be_first").assertDoesNotExist()
        } finally {
            AppLanguage.values().forEach { LocalizedStrings.update(it, emptyMap(), "") }
        }
    }

    /**
     * A gold-jewelry store's form (the gold layout): the section chips (CategoryChipRow) pick the item's section, and
     * picking bullion sets the karat to 24 (ActionTask kind 12), whose chip in the karat row shows selected; the save
 * stores both with the weight and making cost.
     */
    @Test
    fun aGoldStoresSectionChipPicksTheSectionAndBullionSetsKarat24() {
        signIn()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The gold preset ("gold_jewelry") by its stored name, as the edit sheet's field picker saves it.
        MerchantFields.saveSelectedField("u_owner", "ذهب ومجوهرات", context)
        try {
            openStore(Screen.MerchantStore(null, true))
            compose.waitUntil(60_000) { viewModel.currentUser.value != null }
            compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.add_product")) }.isSuccess }
            compose.onAllNodesWithText("mstore.add_product").onFirst().performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 5 }
            compose.onAllNodes(hasSetTextAction())[1].performTextInput("Gold Bar K4")
            compose.onAllNodes(hasSetTextAction())[2].performTextInput("10")
            compose.onAllNodes(hasSetTextAction())[3].performTextInput("5")
            // The chips lie below the small test screen's fold (bounds clipped to nothing), so the click goes
            // through the chip's own click action.
            compose.onNodeWithText(MerchantProductCategory.BULLION.label).performSemanticsAction(SemanticsActions.OnClick)
            compose.onNodeWithText(MerchantProductCategory.BULLION.label).assertIsSelected()
            compose.onNodeWithText(MerchantProductCategory.JEWELRY.label).assertIsNotSelected()
            // The karat row's chips (KaratChipRow, each labelled by KaratLabel5 in the app language) follow it.
            compose.onNodeWithText("gold.karat_24").assertIsSelected()
            compose.onNodeWithText("gold.karat_21").assertIsNotSelected()
            compose.onNodeWithText("common.save").performClick()
            val mine = { runBlocking { database.merchantStoreDao().getProductsByMerchant("u_owner").first() }.filter { it.title == "Gold Bar K4" } }
            compose.waitUntil(60_000) { mine().isNotEmpty() }
            val saved = mine().single()
            assertEquals(
                listOf<Any?>("BULLION", "KARAT_24", 10.0, 5.0),
                listOf(saved.category, saved.karat, saved.weightGrams, saved.manufacturingCostPerGram),
            )
        } finally {
            context.getSharedPreferences("oozox_merchant_fields_prefs", 0).edit().remove("selected_field_u_owner").commit()
            runBlocking {
                database.merchantStoreDao().getProductsByMerchant("u_owner").first()
                    .filter { it.title == "Gold Bar K4" }.forEach { database.merchantStoreDao().deleteProduct(it.id) }
            }
        }
    }

    @Test
    fun theOwnersCopyLinkCopiesTheStoreLinkAndSaysSo() {
        signIn()
        openStore(Screen.MerchantStore("u_owner", false))
        compose.waitUntil(60_000) { compose.onAllNodes(hasContentDescription("mstore.copy_store_link")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("mstore.copy_store_link").performSemanticsAction(SemanticsActions.OnClick)
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        assertEquals("https://norvale.example/store/nourshop", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("ms2.link_copied", ShadowToast.getTextOfLatestToast())
    }

    /**
     * A product's picture opened from the store (ColorPickerHandler -> addProductIdToSet -> RefreshProfileTask ->
     * incrementProductViews) counts one view the first time only.
     */
    @Test
    fun aProductsFirstViewCountsOnce() {
        val product = MerchantProductEntity(id = "pv_" + java.util.UUID.randomUUID(), merchantId = "m1", merchantShopName = "Nour Gold", title = "Ring", weightGrams = 2.5, viewsCount = 4)
        val dao = database.merchantStoreDao()
        runBlocking { dao.insertProduct(product) }
        val viewed = mutableStateOf(emptySet<String>())

        addProductIdToSet(viewed, viewModel, product.id)
        addProductIdToSet(viewed, viewModel, product.id)

        assertEquals(setOf(product.id), viewed.value)
        val end = System.currentTimeMillis() + 60_000
        while (runBlocking { dao.getAllProductsSync() }.single { it.id == product.id }.viewsCount != 5) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun hasContentDescription(text: String) = androidx.compose.ui.test.hasContentDescription(text)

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
