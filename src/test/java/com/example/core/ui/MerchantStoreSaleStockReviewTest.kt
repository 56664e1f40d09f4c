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
 * The merchant store route's sale, stock and review jobs: the owner's inventory tab records a direct sale
 * (RecordMerchantSaleDialog -> GoldItemSaveHandler -> DailySaleSaveJob) and updates the gold stock
 * (UpdateMerchantStockDialog -> StockUpdateTask), the live-balance card showing both; a visitor's
 * add-review button saves a review (AddMerchantReviewDialog -> ContactSubmitLambda -> ContactSubmitCoroutine).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MerchantStoreSaleStockReviewTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun theOwnerRecordsASaleAndUpdatesTheStock() {
        signIn()
        openStore(Screen.MerchantStore(null, true))
        compose.waitUntil(60_000) { viewModel.currentUser.value != null }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("ms2.inventory_daily").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("ms2.inventory_daily").performClick()
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.record_direct_sale")) }.isSuccess }
        compose.onAllNodesWithText("mstore.record_direct_sale").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        // The form's fields: the item, the weight, the making per gram, the customer.
        compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 4 }
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Ring")
        fields[1].performTextInput("2")
        fields[2].performTextInput("100")
        fields[3].performTextInput("Amal")
        compose.onAllNodesWithText("common.save").onLast().performClick()
        val sales = { runBlocking { database.merchantStoreDao().getUnclosedSalesForMerchant("u_owner").first() } }
        compose.waitUntil(60_000) { sales().isNotEmpty() }
        val price21 = viewModel.goldPrices.value.karat21
        val sale = sales().single()
        assertEquals(
            listOf<Any?>("Ring", 2.0, "KARAT_21", price21, 100.0, 2 * (price21 + 100.0), 200.0, "Amal"),
            listOf(sale.productTitle, sale.weightGrams, sale.karat, sale.pricePerGram, sale.mfgCostPerGram, sale.totalEGP, sale.profitEGP, sale.customerName),
        )
        // The form closes (its title goes; the quick-sale button stays).
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("mstore.record_direct_sale") and androidx.compose.ui.test.hasClickAction().not()).fetchSemanticsNodes().isEmpty() }

        // The live-balance card's update-stock button: the typed balance becomes the owner's gold stock.
        compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(androidx.compose.ui.test.hasContentDescription("mstore.update_stock"))
        compose.onAllNodesWithContentDescription("mstore.update_stock").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("mstore.update_stock_balance").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("50")
        compose.onAllNodesWithText("mstore.update_stock").onLast().performClick()
        compose.waitUntil(60_000) { runBlocking { database.userDao().getUserById("u_owner") }!!.traderTotalGoldWeight == 50.0 }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("mstore.update_stock_balance").fetchSemanticsNodes().isEmpty() }
        // The card shows the stock less the grams sold today as what is in the store now.
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText(GoldPriceFormatter.format(48.0))) }.isSuccess }
    }

    @Test
    fun aVisitorsReviewIsSavedForTheStore() {
        signIn()
        runBlocking {
            database.merchantStoreDao().insertProduct(
                MerchantProductEntity(id = "sp1", merchantId = "sm1", merchantShopName = "Nour Gold", title = "Bar", weightGrams = 1.0)
            )
        }
        openStore(Screen.MerchantStore("sm1", false))
        compose.waitUntil(60_000) { viewModel.currentUser.value != null }
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.add_review")) }.isSuccess }
        compose.onAllNodesWithText("mstore.add_review").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("mstore.your_review").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("mstore.your_review")).performTextInput("Honest weights")
        compose.onAllNodesWithText("common.save").onLast().performClick()
        val reviews = { runBlocking { database.merchantReviewDao().getReviewsForMerchant("sm1").first() } }
        compose.waitUntil(60_000) { reviews().isNotEmpty() }
        val review = reviews().single()
        assertEquals(
            listOf<Any?>("u_owner", 5f, 5f, 5f, 5f, "Honest weights"),
            listOf(review.reviewerId, review.rating, review.ratingAspectAccuracy, review.ratingAspectSpeed, review.ratingAspectHonesty, review.comment),
        )
        compose.waitUntil(60_000) { compose.onAllNodesWithText("mstore.your_review").fetchSemanticsNodes().isEmpty() }
    }

    /** The sale form's save hands nothing on without an item name, a customer or a weight above zero. */
    @Test
    fun theSaleFormSavesNothingWithoutNameCustomerOrWeight() {
        val calls = mutableListOf<List<Any?>>()
        val onSubmit = NineArgFunction { a, b, c, d, e, f, g, h, i -> calls.add(listOf(a, b, c, d, e, f, g, h, i)); Unit }
        fun submit(name: String, customer: String, weight: Double) = GoldEntrySubmitAction(
            weight, onSubmit, 3750.0, 100.0, 7700.0, 200.0, l09.of(mutableStateOf<Any?>(name)),
            l09.of(mutableStateOf<Any?>(customer)), l09.of(mutableStateOf<Any?>(GoldKarat.KARAT_21)), l09.of(mutableStateOf<Any?>("")),
        ).invoke()
        submit(" ", "Amal", 2.0)
        submit("Ring", "", 2.0)
        submit("Ring", "Amal", 0.0)
        assertTrue(calls.isEmpty())
        submit("Ring", "Amal", 2.0)
        assertEquals(listOf<Any?>("Ring", 2.0, GoldKarat.KARAT_21, 3750.0, 100.0, 7700.0, 200.0, "Amal", ""), calls.single())
    }

    /** The stock dialog's confirm keeps the stock it opened with when the typed balance is not a number. */
    @Test
    fun theStockConfirmKeepsTheStockForTextThatIsNoNumber() {
        val confirmed = mutableListOf<Any?>()
        val onConfirm = m76.of { value: Any? -> confirmed.add(value); Unit }
        StockUpdateConfirmAction(12.5, onConfirm, mutableStateOf<Any?>("abc")).invoke()
        StockUpdateConfirmAction(12.5, onConfirm, mutableStateOf<Any?>(" 7,5 ")).invoke()
        assertEquals(listOf<Any?>(12.5, 7.5), confirmed)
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
