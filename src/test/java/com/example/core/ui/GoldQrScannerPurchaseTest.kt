package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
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
 * The gold QR scanner (AppNavGraph's Gold route -> GoldScreen, the drawer's QR section, its "gs.scan_qr" button ->
 * QrScannerKt.GoldQrScannerDialog -> GoldQrScannerScreen with PurchaseSummaryCard): a code typed into the manual
 * field is parsed into the summary card, and its confirm records the purchase through the route's handler.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoldQrScannerPurchaseTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    /** AppNavGraph's constructor as GoldRouteTest builds it: the gold route's state holders at their positions. */
    private fun graph(nav: AppNavController, s: Map<Int, State<*>>) = AppNavGraph(
            viewModel, nav, s[2], s[3], s[4], null, s[6], s[7], s[8], s[9],
            MutableStateFactory.mutableStateOfDefault(false), MutableStateFactory.mutableStateOfDefault(null),
            null, null, null, 0, s[16],
            s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], null, null, s[30],
            s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41], s[42], s[43], s[44],
            s[45], s[46], s[47], s[48], s[49], s[50], s[51], s[52], s[53], s[54], s[55], nav.context, s[57],
            s[58], s[59], s[60], s[61], s[62], s[63], s[64], s[65], null, s[67], MutableStateFactory.mutableStateOfDefault(false))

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

    @Test
    fun aManuallyEnteredCodeIsSummarisedAndItsConfirmRecordsThePurchase() {
        // The signed-in user is the earliest one stored.
        runBlocking { database.userDao().insertUser(UserEntity(id = "me", name = "Mona", phone = "+201", username = "mona", createdAt = 0L)) }
        viewModel.setGoldPrices(3000.0)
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
        }
        // The purchase is stored under the route's collected user, which loads from the database after the start.
        assertNotNull(waitFor { viewModel.currentUser.value })
        compose.onNodeWithContentDescription("gs.cd_gold_menu").performClick()
        compose.onNodeWithTag("gold_drawer_item_qr").performClick()
        compose.onNodeWithText("gs.scan_qr").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("input_manual_gold_qr").fetchSemanticsNodes().isNotEmpty() }

        // Delimited code: metal, karat, weight, gram price, maker, making cost per gram, shop, serial.
        compose.onNodeWithTag("input_manual_gold_qr").performTextReplacement("GOLD|21K|12.5|3000|Maker U4|50|Shop U4|SN-U4")
        compose.onNode(hasClickAction() and hasAnySibling(hasTestTag("input_manual_gold_qr")) and
                !hasTestTag("input_manual_gold_qr") and !hasTestTag("btn_close_gold_qr_scanner") and
                !hasTestTag("btn_confirm_scanned_gold_purchase")).performClick()
        compose.onNodeWithText("Maker U4 • Shop U4").assertExists()
        // Total = weight x (gram price + making cost).
        compose.onNodeWithText(GoldPriceFormatter.format(12.5 * 3050.0)).assertExists()

        compose.onNodeWithTag("btn_confirm_scanned_gold_purchase").performClick()
        val saved = waitFor { database.goldPurchaseDao().getAllPurchasesSync().singleOrNull { it.sellerShopName == "Shop U4" } }
        assertNotNull(saved)
        saved!!
        assertEquals(listOf("GOLD", "21", "Maker U4", "PER_GRAM"), listOf(saved.metalType, saved.karat, saved.manufacturer, saved.mfgType))
        assertEquals(12.5, saved.extractedWeight, 0.0)
        assertEquals(3000.0, saved.pricePerGram, 0.0)
        assertEquals(12.5 * 3050.0, saved.totalPaid, 1e-6)
        // The confirm closes the scanner.
        compose.onNodeWithTag("input_manual_gold_qr").assertDoesNotExist()
    }
}
