package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.PromoAnnouncementEntity
import com.example.data.model.SubscriptionPlanEntity
import com.example.data.model.UserEntity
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
 * The Subscriptions route (AppNavGraph as MainScreenContent4 builds it) with promo announcements: each
 * one shows above the plans as its PromoAnnouncementCard (title and text), and only one with a discount
 * carries the discount badge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubscriptionAnnouncementsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** AppNavGraph's constructor with the given state holders at their argument positions (as in TransactionAndSubscriptionRoutesTest). */
    private fun graph(nav: AppNavController, s: Map<Int, State<*>>, viewModel: MainViewModel?) = AppNavGraph(
            viewModel, nav, s[2], s[3], s[4], null, s[6], s[7], s[8], s[9], null, null, null, null, null, 0, s[16],
            s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], null, null, s[30],
            s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41], s[42], s[43], s[44],
            s[45], s[46], s[47], s[48], s[49], s[50], s[51], s[52], s[53], s[54], s[55], nav.context, s[57],
            s[58], s[59], s[60], s[61], s[62], s[63], s[64], s[65], null, s[67], null,
    )

    @Test
    fun theSubscriptionsRouteShowsThePromoAnnouncements() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[MainViewModel::class.java]
        val user = mutableStateOf(UserEntity(id = "u1", name = "Salma", phone = "+201000000001", username = "salma"))
        val plans = mutableStateOf(listOf(
            SubscriptionPlanEntity(id = "p1", title = "Gold plan", description = "d", monthlyPrice = 200.0,
                annualPrice = 2000.0, featuresListText = "a"),
        ))
        val announcements = mutableStateOf(listOf(
            PromoAnnouncementEntity(id = "a1", title = "Spring offer", content = "Annual plans cost less", discountPercent = 20),
            PromoAnnouncementEntity(id = "a2", title = "New plan", content = "A plan for small shops"),
        ))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = NavControllers.rememberNavController(emptyArray())
            val routes = remember { graph(nav, mapOf(4 to user, 47 to plans, 48 to announcements), viewModel) }
            NavHost(nav, startDestination = Screen.Subscriptions) { routes.invoke(this) }
        }
        compose.onNodeWithText("Spring offer").assertExists()
        compose.onNodeWithText("Annual plans cost less").assertExists()
        compose.onNodeWithText("New plan").assertExists()
        compose.onNodeWithText("A plan for small shops").assertExists()
        compose.onAllNodesWithText("sub.discount_badge_fmt", substring = true).assertCountEquals(1)
        compose.onNodeWithText("Gold plan").assertExists()
        store.clear()
    }
}
