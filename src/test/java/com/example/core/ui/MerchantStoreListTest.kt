package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.MerchantDailyClosingReportEntity
import com.example.data.model.MerchantDailySaleEntity
import com.example.data.model.MerchantProductEntity
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
 * The merchant store's list as the first commit builds it (MerchantProductListContent through the store route):
 * the gallery's search and category chips pick which product cards (MerchantProductItemContent) show, the owner's
 * delete removes a product, and the owner's second tab shows the day's sales and the closing reports.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MerchantStoreListTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val dao = viewModel.alertRepository.database.merchantStoreDao()

    @Test
    fun theSearchAndCategoryPickTheCardsAndTheOwnersDeleteRemovesOne() {
        openOwnStore()
        val list = compose.onAllNodes(hasScrollToIndexAction()).onFirst()
        val shows = { text: String -> runCatching { list.performScrollToNode(hasText(text)) }.isSuccess }
        compose.waitUntil(60_000) { shows("Bar") }
        // The search matches the description too, ignoring case: only the ring's "Boxed GIFT" passes "gift".
        list.performScrollToNode(hasSetTextAction())
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("gift")
        compose.waitUntil(10_000) { !shows("Bar") }
        assertTrue(shows("Ring"))
        list.performScrollToNode(hasSetTextAction())
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextClearance()
        compose.waitUntil(10_000) { shows("Bar") }
        // The bullion chip (its label with the count of bullion items) keeps only the bar.
        list.performScrollToNode(hasText("merchant.cat_bullion (1)"))
        compose.onNodeWithText("merchant.cat_bullion (1)").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { !shows("Ring") }
        assertTrue(shows("Bar"))
        // The owner's delete on the bar's card removes it from the store.
        compose.onAllNodesWithContentDescription("common.delete").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { runBlocking { dao.getProductsByMerchant("u_owner").first() }.size == 1 }
        assertEquals(listOf("Ring"), runBlocking { dao.getProductsByMerchant("u_owner").first() }.map { it.title })
    }

    /** The owner's second tab (the inventory and day's sales): the day's unclosed sales and the closing reports. */
    @Test
    fun theOwnersSummaryTabShowsTheDaysSalesAndTheClosingReports() {
        runBlocking {
            dao.insertSale(
                MerchantDailySaleEntity(
                    id = "s1", merchantId = "u_owner", productTitle = "Sold Chain", weightGrams = 3.0, pricePerGram = 3750.0,
                    totalEGP = 11250.0, profitEGP = 450.0, customerName = "Amal",
                )
            )
            dao.insertClosingReport(
                MerchantDailyClosingReportEntity(
                    id = "c1", merchantId = "u_owner", reportDateText = "2026-12-17", totalSalesCount = 2,
                    totalWeightSoldGrams = 5.0, totalRevenueEGP = 19000.0, totalProfitEGP = 700.0, remainingInventoryWeightGrams = 40.0,
                )
            )
        }
        openOwnStore()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("ms2.inventory_daily").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("ms2.inventory_daily").performClick()
        val list = compose.onAllNodes(hasScrollToIndexAction()).onFirst()
        compose.waitUntil(60_000) { runCatching { list.performScrollToNode(hasText("Sold Chain")) }.isSuccess }
        compose.onNodeWithText("Sold Chain").assertExists()
        compose.onNodeWithText("ms2.no_sales_today").assertDoesNotExist()
        list.performScrollToNode(hasText("ms2.eod_archive"))
        compose.onNodeWithText("ms2.no_reports").assertDoesNotExist()
    }

    private fun openOwnStore() {
        runBlocking {
            viewModel.alertRepository.database.userDao().insertUser(UserEntity(id = "u_owner", name = "Nour", phone = "+201000000009", username = "nourshop"))
            dao.insertProduct(
                MerchantProductEntity(
                    id = "ring", merchantId = "u_owner", merchantShopName = "Nour Gold", title = "Ring", category = "JEWELRY",
                    weightGrams = 2.0, description = "Boxed GIFT", photoUri = "IMG|file:///ring.jpg",
                )
            )
            dao.insertProduct(
                MerchantProductEntity(id = "bar", merchantId = "u_owner", merchantShopName = "Nour Gold", title = "Bar", category = "BULLION", weightGrams = 1.0)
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
            NavHost(nav, startDestination = Screen.MerchantStore(null, true)) { routes.invoke(this) }
        }
        compose.waitUntil(60_000) { viewModel.currentUser.value != null }
    }
}
