package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.SubscriptionTier
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The subscription screen's trial-status row (ActionDispatcher kind 17, as SubscriptionScreen adds it to
 * its list) with the first commit's card (AccountStateContent): plan, description and trial progress.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrialStatusBannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theRowShowsThePlanAndTheTrialProgressOnlyWhileInTrial() {
        val state = mutableStateOf(
            BannerState(PlanStatus.TRIAL_ACTIVE, SubscriptionTier.FREE_TRIAL, "t", "trial-message", true, 45L, 0.25f),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val banner = state.value
            LazyColumn { ActionDispatcher(17, banner).invoke(this) }
        }
        compose.onNodeWithText("subs.account_state").assertExists()
        compose.onNodeWithText("sub.tier_free_label").assertExists()
        compose.onNodeWithText("trial-message").assertExists()
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.25f, 0f..1f))).assertExists()
        compose.onNodeWithText("subs.day_60").assertExists()

        state.value = BannerState(PlanStatus.PAID_ACTIVE, SubscriptionTier.GOLD_ENTERPRISE, "t", "paid-message", false, 0L, 0f)
        compose.waitForIdle()
        compose.onNodeWithText("sub.tier_gold_label").assertExists()
        compose.onNodeWithText("paid-message").assertExists()
        compose.onNodeWithText("subs.day_60").assertDoesNotExist()
    }
}
