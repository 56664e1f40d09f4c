package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import com.example.OozoxApplication
import com.example.core.obf.GoldPurchaseDialog
import com.example.data.model.GoldPurchaseEntity
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Gold route of the app's navigation graph (AppNavGraph -> GoldScreenRoute -> GoldUiKt.GoldScreen), opened as
 * the start destination with the view model's prices, purchases and alerts at the argument positions the route
 * reads, and the add-purchase dialog MainScreenContent4 shows when the route's purchase flag is set.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen, so the drawer's list composes all its items (the store item and the QR buttons) when it opens.
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoldRouteTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    /** MainScreenContent4's gold-purchase dialog flag, the graph's last argument. */
    private val purchaseDialogFlag = MutableStateFactory.mutableStateOfDefault(false)

    /** AppNavGraph's constructor with the gold route's state holders at their argument positions, null elsewhere. */
    private fun graph(nav: AppNavController, s: Map<Int, State<*>>) = AppNavGraph(
            viewModel, nav, s[2], s[3], s[4], null, s[6], s[7], s[8], s[9],
            MutableStateFactory.mutableStateOfDefault(false), MutableStateFactory.mutableStateOfDefault(null),
            null, null, null, 0, s[16],
            s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], null, null, s[30],
            s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41], s[42], s[43], s[44],
            s[45], s[46], s[47], s[48], s[49], s[50], s[51], s[52], s[53], s[54], s[55], nav.context, s[57],
            s[58], s[59], s[60], s[61], s[62], s[63], s[64], s[65], null, s[67], purchaseDialogFlag)

    private fun showGoldRoute() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = NavControllers.rememberNavController(emptyArray())
            val states = mapOf(
                4 to viewModel.currentUser.collectAsState(),
                7 to remember { mutableStateOf(null) },
                8 to viewModel.goldPrices.collectAsState(),
                19 to remember { mutableStateOf(null) },
                44 to viewModel.purchases.collectAsState(),
                67 to viewModel.priceAlerts.collectAsState(),
            )
            val routes = remember { graph(nav, states) }
            NavHost(nav, startDestination = Screen.Gold) { routes.invoke(this) }
            // MainScreenContent4's add-purchase dialog, shown while the flag is set, saving through MetalSaveHandler 0
            if (purchaseDialogFlag.value == true) {
                val contacts = viewModel.contacts.collectAsState().value
                GoldPurchaseDialog.AddGoldPurchaseDialog(contacts, MetalSaveHandler(viewModel, 0),
                    ClickAction.of { purchaseDialogFlag.value = false; Unit }, currentComposer, 384, 0)
            }
        }
    }

    /** Idles the main looper until read gives a value (the view model saves on its IO dispatcher), at most 60 s. */
    private fun <T> waitFor(read: suspend () -> T?): T? {
        var found: T? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (found == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            found = runBlocking { read() }
            if (found == null) Thread.sleep(50)
        }
        return found
    }

    /** The market card shows the prices the view model holds and follows a change of them. */
    @Test
    fun theRouteShowsTheViewModelsPrices() {
        viewModel.setGoldPrices(3000.0)
        showGoldRoute()
        compose.onNodeWithText(GoldPriceFormatter.format(3000.0)).assertExists()
        compose.onNodeWithText(GoldPriceFormatter.format(24000.0)).assertExists()

        viewModel.setGoldPrices(3300.0)
        compose.onNodeWithText(GoldPriceFormatter.format(3300.0)).assertExists()
        compose.onNodeWithText(GoldPriceFormatter.format(3000.0)).assertDoesNotExist()
    }

    /** The market card's edit (its refresh icon opens GoldPriceUpdateForm): the saved 21k price becomes the view model's. */
    @Test
    fun thePriceCardsEditSavesThe21KaratPriceInTheViewModel() {
        viewModel.setGoldPrices(3000.0)
        showGoldRoute()
        compose.onNode(hasContentDescription("gs.cd_refresh_prices") and hasAnyAncestor(hasScrollAction())).performClick()
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("3500")
        compose.onNodeWithText("common.save").performClick()

        assertEquals(3500.0, viewModel.goldPrices.value.karat21, 0.0)
        compose.onNodeWithText(GoldPriceFormatter.format(3500.0)).assertExists()
    }

    /** The drawer's alerts section, its add button and the alert dialog: the alert is stored and listed. */
    @Test
    fun anAlertAddedOnTheScreenIsStoredAndListed() {
        viewModel.setGoldPrices(3000.0)
        showGoldRoute()
        compose.onNodeWithContentDescription("gs.cd_gold_menu").performClick()
        compose.onNodeWithTag("gold_drawer_item_alerts").performClick()
        compose.onNodeWithTag("btn_add_price_alert").performClick()
        compose.onNodeWithText("18").performClick()
        compose.onNodeWithText("gs.on_fall").performClick()
        compose.onNode(hasText("gs.target_price_fmt") and hasSetTextAction()).performTextReplacement("2400")
        compose.onNode(hasText("gs.note_optional") and hasSetTextAction()).performTextReplacement("wedding ring")
        compose.onNode(hasText("common.save") and hasAnyAncestor(isDialog())).performClick()

        // The database is the app's one instance, which earlier tests in this sandbox may have written to.
        val stored = waitFor { database.priceAlertDao().getAllAlertsSync().singleOrNull { it.note == "wedding ring" } }
        assertNotNull(stored)
        stored!!
        assertEquals(listOf("GOLD", "18", "BELOW"), listOf(stored.metalType, stored.karat, stored.direction))
        assertEquals(2400.0, stored.targetPrice, 0.0)
        compose.onNode(isDialog()).assertDoesNotExist()
        // The list follows the alerts' database flow, which emits the new row after the insert.
        compose.waitUntil(60_000) { compose.onAllNodesWithText(GoldPriceFormatter.format(2400.0)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(GoldPriceFormatter.format(2400.0)).assertExists()
    }

    /** The top bar's add button sets MainScreenContent4's flag; the dialog saves the purchase for the signed-in user. */
    @Test
    fun thePurchaseDialogOpenedFromTheScreenSavesAPurchase() {
        // The signed-in user is the earliest one stored.
        runBlocking { database.userDao().insertUser(UserEntity(id = "me", name = "Mona", phone = "+201", username = "mona", createdAt = 0L)) }
        showGoldRoute()
        // The save stores nothing until the route's collected user has loaded (purchaseInvoice).
        assertNotNull(waitFor { viewModel.currentUser.value })
        compose.onNodeWithContentDescription("gs.add").performClick()
        assertEquals(true, purchaseDialogFlag.value)
        compose.onNode(hasText("agp.gross_weight") and hasSetTextAction()).performTextReplacement("12")
        compose.onNode(hasText("agp.price_per_gram") and hasSetTextAction()).performTextReplacement("3900")
        compose.onNode(hasText("common.save") and hasAnyAncestor(isDialog())).performClick()

        val saved = waitFor { database.goldPurchaseDao().getAllPurchasesSync().singleOrNull { it.extractedWeight == 12.0 } }
        assertNotNull(saved)
        saved!!
        assertEquals("me", saved.buyerId)
        assertEquals(3900.0, saved.pricePerGram, 0.0)
    }

    /** The drawer's holdings section (GoldPricesListContent, PORTFOLIO): no purchase shows the empty card; a saved one replaces it. */
    @Test
    fun theHoldingsSectionShowsTheEmptyCardUntilAPurchaseIsSaved() {
        // Earlier tests in this sandbox may have stored purchases; Room's own transaction tells the flows.
        runBlocking(Dispatchers.IO) {
            database.runInTransaction(Runnable { database.openHelper.writableDatabase.execSQL("DELETE FROM gold_purchases") })
        }
        showGoldRoute()
        compose.onNodeWithContentDescription("gs.cd_gold_menu").performClick()
        compose.onNodeWithTag("gold_drawer_item_portfolio").performClick()
        waitForText("gs.no_invoices")
        compose.onNodeWithText("gs.no_invoices").assertExists()

        runBlocking {
            database.goldPurchaseDao().insertPurchase(GoldPurchaseEntity(id = "p-holdings", buyerId = "me", extractedWeight = 10.0,
                pricePerGram = 3000.0, currentPricePerGram = 3000.0, totalPaid = 30000.0, currentValue = 30000.0,
                manufacturer = "Lazurde", sellerShopName = "Cairo Gold"))
        }
        waitForText("Lazurde \u2022 Cairo Gold")
        compose.onNodeWithText("gs.no_invoices").assertDoesNotExist()
    }

    /** The drawer's back handler (CloseDrawerAction -> DrawerOpener3): back while the drawer is open closes it. */
    @Test
    fun backClosesTheOpenDrawer() {
        viewModel.setGoldPrices(3000.0)
        showGoldRoute()
        compose.onNodeWithContentDescription("gs.cd_gold_menu").performClick()
        compose.onNodeWithTag("gold_drawer_item_alerts").assertIsDisplayed()

        Espresso.pressBack()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching { compose.onNodeWithTag("gold_drawer_item_alerts").assertIsNotDisplayed() }.isSuccess
        }
        // The screen itself stays: the market card still shows the prices.
        compose.onNodeWithText(GoldPriceFormatter.format(3000.0)).assertIsDisplayed()
    }

    /** Idles the main looper until a node shows text (the database flow emits on its own thread), at most 60 s. */
    private fun waitForText(text: String) {
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
