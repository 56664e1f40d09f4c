package com.example.core.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.GoldPurchaseEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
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
 * Job 69: the gold certificate QR of a stored purchase (AppNavGraph's Gold route -> GoldScreen, the portfolio
 * section's QR button -> GoldQrGeneratorDialog): the copied payload carries the purchase's weight.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoldQrGeneratorTest {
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

    @Test
    fun aPurchasesQrButtonOpensTheGeneratorWhosePayloadCarriesItsWeight() {
        viewModel.setGoldPrices(3000.0)
        runBlocking {
            viewModel.alertRepository.database.goldPurchaseDao().insertPurchase(GoldPurchaseEntity(
                id = "p-qr-1", buyerId = "me", extractedWeight = 12.5, pricePerGram = 3900.0,
                currentPricePerGram = 3000.0, totalPaid = 48750.0, currentValue = 37500.0,
            ))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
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
        compose.onNodeWithContentDescription("gs.cd_gold_menu").performClick()
        compose.onNodeWithTag("gold_drawer_item_portfolio").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("btn_generate_qr_purchase_p-qr-1").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("btn_generate_qr_purchase_p-qr-1").performClick()
        compose.onNodeWithTag("dialog_gold_qr_generator").assertExists()

        compose.onNodeWithTag("btn_copy_gold_qr_payload").performClick()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        val payload = JSONObject(clip.getItemAt(0).text.toString())
        assertEquals("OOZOX_GOLD_CERTIFICATE", payload.getString("type"))
        assertEquals(12.5, payload.getDouble("weight"), 0.0)
    }
}
