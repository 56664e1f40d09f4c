package com.example.core.ui

import android.app.Application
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
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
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
 * Job 68: the zakat section of the gold screen (AppNavGraph's Gold route -> GoldScreen -> ZakatCalculatorContent),
 * opened from the screen's drawer: the due amount follows the entered weight against the 85 g nisab at the 21k price.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoldZakatTest {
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
    fun theZakatDueFollowsTheWeightAgainstTheNisab() {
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
        compose.onNodeWithContentDescription("gs.cd_gold_menu").performClick()
        compose.onNodeWithTag("gold_drawer_item_zakat").performClick()

        // The default 100 g: 0.875 x 100 >= 85, base 300000 at 3000, zakat 2.5% = 7500; nisab 85 x 3000.
        compose.onNodeWithText(GoldPriceFormatter.format(7500.0)).assertExists()
        compose.onNodeWithText(GoldPriceFormatter.format(255000.0)).assertExists()

        // 90 g is under the nisab (78.75 g pure): nothing is due.
        compose.onNode(hasText("gs.zakat_weight_label") and hasSetTextAction()).performTextReplacement("90")
        compose.onNodeWithText(GoldPriceFormatter.format(7500.0)).assertDoesNotExist()
        compose.onNodeWithText(GoldPriceFormatter.format(270000.0)).assertExists()
    }
}
