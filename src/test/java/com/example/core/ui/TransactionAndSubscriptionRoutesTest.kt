package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.SubscriptionPlanEntity
import com.example.data.model.TransactionEntity
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Routes of the app's navigation graph (AppNavGraph, as MainScreenContent4 builds it) opened as the start
 * destination: TransactionDetail (TransactionDetailRoute, TransactionDetailKt) and Subscriptions
 * (SubscriptionsRoute, SubscriptionScreenKt). Each gets only the state holders its route reads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransactionAndSubscriptionRoutesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * AppNavGraph's constructor with the given state holders at their argument positions, null elsewhere: 4 is
     * the user (dependency3), 43 the transactions (dependency42), 47 and 48 the plans and announcements
     * (dependency46 and 47), as MainScreenContent4 passes them.
     */
    private fun graph(nav: AppNavController, s: Map<Int, State<*>>, viewModel: MainViewModel? = null) = AppNavGraph(
            viewModel, nav, s[2], s[3], s[4], null, s[6], s[7], s[8], s[9], null, null, null, null, null, 0, s[16],
            s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], null, null, s[30],
            s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41], s[42], s[43], s[44],
            s[45], s[46], s[47], s[48], s[49], s[50], s[51], s[52], s[53], s[54], s[55], nav.context, s[57],
            s[58], s[59], s[60], s[61], s[62], s[63], s[64], s[65], null, s[67], null,
    )

    private fun deal(id: String, contact: String) = TransactionEntity(
        id = id, chatId = "c", currentUserId = "u", currentUserName = "U", contactId = "k", contactName = contact,
        weight = 5.0, pricePerGram = 3000.0, manufacturingCostPerGram = 100.0, totalGoldPrice = 15000.0,
        totalManufacturing = 500.0, totalPrice = 15500.0, timestamp = 2L,
    )

    @Test
    fun theTransactionDetailRouteShowsTheRoutesTransaction() {
        val transactions = mutableStateOf(listOf(deal("tx1", "Karim"), deal("tx2", "Samir")))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = NavControllers.rememberNavController(emptyArray())
            val routes = remember { graph(nav, mapOf(43 to transactions)) }
            NavHost(nav, startDestination = Screen.TransactionDetail("tx2")) { routes.invoke(this) }
        }
        compose.onNodeWithText("Samir", substring = true).assertExists()
        compose.onNodeWithText("Karim", substring = true).assertDoesNotExist()
    }

    /**
     * The plans show; choosing one opens the request dialog (InstaPay, bank or cash on delivery, paid outside
     * the app), and confirming hands the request to the view model (MainViewModelCallback2, selectPlan) and shows
     * the sent message. Nothing in it marks the user paid.
     */
    @Test
    fun theSubscriptionsRouteShowsThePlansAndFilesARequest() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Held in a store that is cleared at the end, so the view model's coroutines stop with this test.
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[MainViewModel::class.java]
        val user = mutableStateOf(UserEntity(id = "u1", name = "Salma", phone = "+201000000001", username = "salma"))
        val plans = mutableStateOf(listOf(
            SubscriptionPlanEntity(id = "p1", title = "Gold plan", description = "d", monthlyPrice = 200.0,
                annualPrice = 2000.0, featuresListText = "a"),
        ))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = NavControllers.rememberNavController(emptyArray())
            val routes = remember { graph(nav, mapOf(4 to user, 47 to plans, 48 to mutableStateOf(emptyList<Any>())), viewModel) }
            NavHost(nav, startDestination = Screen.Subscriptions) { routes.invoke(this) }
        }
        compose.onNodeWithText("Gold plan").assertExists()
        compose.onNodeWithText("sub.subscribe_now").performClick()
        compose.onNodeWithText("subs.pm_instapay").assertExists()
        compose.onNodeWithText("common.confirm").performClick()
        compose.onNodeWithText("subs.pm_instapay").assertDoesNotExist()
        compose.onNodeWithText("subs.sent_ok").assertExists()
        assertEquals("FREE_TRIAL", user.value.subscriptionTier)
        store.clear()
    }

    /**
     * A plan with badge text shows the badge on its card (SubscriptionPlanCard, BadgeTextContent); the free trial
     * plan's card shows the automatic-for-all label in place of a subscribe button, so only the paid plan offers one.
     */
    @Test
    fun aPlansBadgeShowsAndTheFreeTrialCardHasNoSubscribeButton() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[MainViewModel::class.java]
        val user = mutableStateOf(UserEntity(id = "u2", name = "Hoda", phone = "+201000000002", username = "hoda"))
        val plans = mutableStateOf(listOf(
            SubscriptionPlanEntity(id = "FREE_TRIAL", title = "Trial plan", description = "d", monthlyPrice = 0.0,
                annualPrice = 0.0, featuresListText = "a"),
            SubscriptionPlanEntity(id = "p2", title = "Pro plan", description = "d", monthlyPrice = 300.0,
                annualPrice = 3000.0, featuresListText = "a", badgeText = "Best value"),
        ))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = NavControllers.rememberNavController(emptyArray())
            val routes = remember { graph(nav, mapOf(4 to user, 47 to plans, 48 to mutableStateOf(emptyList<Any>())), viewModel) }
            NavHost(nav, startDestination = Screen.Subscriptions) { routes.invoke(this) }
        }
        compose.onNodeWithText("Best value").assertExists()
        compose.onNodeWithText("subs.auto_all").assertExists()
        assertEquals(1, compose.onAllNodesWithText("sub.subscribe_now").fetchSemanticsNodes().size)
        store.clear()
    }
}
