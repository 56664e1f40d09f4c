package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.example.OozoxApplication
import com.example.util.ApiNotificationDto
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The messenger bubble's notifications tab (MessengerTabs.renderNotificationsTabSimple, as the bubble card composes
 * its tab 1 with the state's notifications): the first commit's alerts header (AlertsListHeader) above one row per
 * notification (its title, and its message when it has one).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessengerBubbleNotificationsTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun count(matcher: SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun theAlertsHeaderSitsAboveOneRowPerNotification() {
        val notifications = listOf<Any?>(
            ApiNotificationDto(id = "n1", title = "Invoice paid", message = "INV-42 was paid", type = "invoice"),
            ApiNotificationDto(id = "n2", title = "Gold price", message = "", type = "price", isRead = true),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MessengerTabs.renderNotificationsTabSimple(notifications, MappingFunction(19), currentComposer)
        }
        compose.waitUntil(60_000) { count(hasText("Invoice paid")) == 1 && count(hasText("Gold price")) == 1 }
        assertEquals(1, count(hasText("mbo.alerts")))
        assertEquals(1, count(hasText("INV-42 was paid")))
    }
}
