package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The gold screen's calculator (AppNavGraph's Gold route -> GoldScreen -> MetalCalcContent): its quotation
 * button opens the invoice dialog (the first commit's InvoiceFormContent, "gs.issue_invoice", with its share
 * button), whose cancel closes it. (Its share, PdfInvoiceExporter, is not run: Robolectric's PdfDocument has no
 * native document, so startPage throws "document is closed".)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoldQuotationInvoiceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())

    /** AppNavGraph's constructor as GoldRouteTest builds it: the gold route's state holders at their positions. */
    private fun graph(nav: AppNavController, s: Map<Int, State<*>>) = AppNavGraph(
            viewModel, nav, s[2], s[3], s[4], null, s[6], s[7], s[8], s[9],
            MutableStateFactory.mutableStateOfDefault(false), MutableStateFactory.mutableStateOfDefault(null),
            null, null, null, 0, s[16],
            s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], null, null, s[30],
            s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41], s[42], s[43], s[44],
            s[45], s[46], s[47], s[48], s[49], s[50], s[51], s[52], s[53], s[54], s[55], nav.context, s[57],
            s[58], s[59], s[60], s[61], s[62], s[63], s[64], s[65], null, s[67], MutableStateFactory.mutableStateOfDefault(false))

    private lateinit var navController: AppNavController

    private fun showGoldRoute() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = NavControllers.rememberNavController(emptyArray())
            navController = nav
            val states = mapOf(
                4 to viewModel.currentUser.collectAsState(),
                7 to remember { mutableStateOf(null) },
                8 to viewModel.goldPrices.collectAsState(),
                19 to remember { mutableStateOf(null) },
                44 to viewModel.purchases.collectAsState(),
                58 to viewModel.nearbyUsers.collectAsState(),
                67 to viewModel.priceAlerts.collectAsState(),
            )
            val routes = remember { graph(nav, states) }
            NavHost(nav, startDestination = Screen.Gold) { routes.invoke(this) }
        }
    }

    @Test
    fun theQuotationButtonOpensTheInvoiceDialogAndCancelClosesIt() {
        viewModel.setGoldPrices(3000.0)
        showGoldRoute()
        val open = {
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasTestTag("btn_export_quotation"))
            compose.onNodeWithTag("btn_export_quotation").performClick()
            compose.onNodeWithText("gs.issue_invoice").assertExists()
        }
        compose.onNodeWithText("gs.issue_invoice").assertDoesNotExist()
        open()
        compose.onNodeWithText("gs.share_pdf").assertExists()
        // with no signed-in trader the seller field starts with the default store name
        compose.onAllNodesWithText("gs.store_default").onFirst().assertExists()
        compose.onNodeWithText("common.cancel").performClick()
        compose.onNodeWithText("gs.issue_invoice").assertDoesNotExist()
    }

    /**
     * The prices card's silver chip turns the calculator to silver: one chip per silver karat (KaratLabel4, each
     * labelled by its karat's localized name), 925 selected at first, and a tap selects only the tapped karat.
     */
    @Test
    fun theSilverChipShowsTheSilverKaratChipsAndATapSelectsOne() {
        viewModel.setGoldPrices(3000.0)
        showGoldRoute()
        fun chip(key: String) = hasText(key) and isSelectable()
        compose.onAllNodesWithText("gs.silver_word").onFirst().performClick()
        val list = compose.onAllNodes(hasScrollAction()).onFirst()
        compose.waitUntil(60_000) {
            list.performScrollToNode(hasText("gs.silver_calc") or hasText("gs.gold_calc"))
            compose.onAllNodesWithText("gs.silver_calc").fetchSemanticsNodes().isNotEmpty()
        }
        // 925 is the calculator's starting silver karat
        for (key in listOf("silver.karat_999", "silver.karat_925", "silver.karat_800")) {
            list.performScrollToNode(chip(key))
            compose.onNode(chip(key)).assertExists()
        }
        compose.onNode(chip("silver.karat_925")).assertIsSelected()
        compose.onNode(chip("silver.karat_800")).assertIsNotSelected().performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(chip("silver.karat_800") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(chip("silver.karat_925")).assertIsNotSelected()
        compose.onNode(chip("silver.karat_999")).assertIsNotSelected()
    }

    /** The nearby radar route (MainScreenDestination) opened from the gold screen: its top bar's up button goes back. */
    @Test
    fun theNearbyRadarsUpButtonReturnsToTheGoldScreen() {
        showGoldRoute()
        compose.runOnIdle { navController.navigate(Screen.Nearby) }
        // The up button: the clickable beside the bar's title
        val up = hasClickAction() and hasAnySibling(hasText("drawer.nearby_radar_title"))
        compose.waitUntil(60_000) { compose.onAllNodes(up).fetchSemanticsNodes().size == 1 }
        compose.onNode(up).performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("drawer.nearby_radar_title").fetchSemanticsNodes().isEmpty() }
        compose.runOnIdle { check(navController.currentDestination?.hasRoute(Screen.Gold::class) == true) }
    }
}
