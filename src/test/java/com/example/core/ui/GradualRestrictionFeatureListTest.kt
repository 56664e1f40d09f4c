package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The subscription screen's gradual-restriction tab (ActionDispatcher kind 16, as SubscriptionScreen adds it to
 * its list) with the first commit's FeatureListContent: one row per gated feature, each marked allowed or
 * restricted by the user's tier and subscription phase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GradualRestrictionFeatureListTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun user(tier: String, end: Long) =
        UserEntity(id = "u1", name = "Nour", phone = "+201000000007", username = "nour", subscriptionTier = tier, subscriptionEndTimestamp = end)

    private fun count(key: String) = compose.onAllNodesWithText(key).fetchSemanticsNodes().size

    @Test
    fun eachFeatureIsMarkedByTheUsersTierAndPhase() {
        val future = System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000
        val state = mutableStateOf(user("SILVER_TRADER", future))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val current = state.value
            LazyColumn { ActionDispatcher(16, current).invoke(this) }
        }
        compose.onNodeWithText("subs.features_title").assertExists()
        // A paid silver user gets the two silver features and not the gold and diamond ones.
        assertEquals(2, count("subs.allowed"))
        assertEquals(3, count("subs.restricted"))

        // A trial opens every feature.
        state.value = user("FREE_TRIAL", future)
        compose.waitForIdle()
        assertEquals(5, count("subs.allowed"))
        assertEquals(0, count("subs.restricted"))

        // An ended subscription closes every feature, whatever the tier.
        state.value = user("DIAMOND_VIP", System.currentTimeMillis() - 1000L)
        compose.waitForIdle()
        assertEquals(0, count("subs.allowed"))
        assertEquals(5, count("subs.restricted"))
    }
}
