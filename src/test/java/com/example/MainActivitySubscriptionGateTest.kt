package com.example

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The subscription gate from the main screen: the drawer's AI accountant item passes FeatureAccess (ActionLambda
 * kind 11) and, on an expired trial, shows the gate (GatedFeatureDialog), whose browse opens the plans; the business
 * tab's banner (SubscriptionBanner) shows the plan and its upgrade opens the plans.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivitySubscriptionGateTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun start(subscriptionEnd: Long) {
        val auth = server.signIn("+201007000054", "hala-phone")
        val db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Hala", phone = "+201007000054", username = "hala_54",
                subscriptionStartTimestamp = subscriptionEnd - 60L * 86_400_000L, subscriptionEndTimestamp = subscriptionEnd))
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "hala-phone")
        waitFor(180_000) { present("drawer_nav_ai") }
    }

    private fun waitFor(timeoutMs: Long = 60_000, condition: () -> Boolean) =
        compose.waitUntil(timeoutMs) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    private fun waitForTag(tag: String) = waitFor { present(tag) }

    private fun present(tag: String) = compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun anExpiredTrialShowsTheGateOverTheAiAccountantAndItsBrowseOpensThePlans() {
        start(System.currentTimeMillis() - 86_400_000L)
        compose.onNodeWithTag("drawer_nav_ai").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("feature_gated_dialog")
        assertTrue(!present("financial_accountant_sheet"))
        compose.onNodeWithTag("feature_gated_browse_btn").performClick()
        waitForTag("subscriptions_back_button")
        assertTrue(!present("feature_gated_dialog"))
    }

    @Test
    fun anActiveTrialOpensTheAiAccountantWithNoGate() {
        start(System.currentTimeMillis() + 30L * 86_400_000L)
        compose.onNodeWithTag("drawer_nav_ai").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("financial_accountant_sheet")
        assertTrue(!present("feature_gated_dialog"))
    }

    @Test
    fun theBusinessTabsBannerUpgradeOpensThePlans() {
        start(System.currentTimeMillis() - 86_400_000L)
        compose.onNodeWithTag("bottom_tab_business").performClick()
        waitForTag("subscription_banner")
        compose.onNodeWithTag("btn_banner_upgrade").performClick()
        waitForTag("subscriptions_back_button")
    }
}
