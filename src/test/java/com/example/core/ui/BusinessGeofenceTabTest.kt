package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.example.OozoxApplication
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The business profile's geofence group tab (BusinessGeofenceGroupTabKt.BusinessGeofenceGroupTab, as
 * BusinessProfileContent shows it) with its GPS portal card (GpsPortalCard): the mandatory-GPS clock-in
 * is ready for the picked active employee, and a chip picks another.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BusinessGeofenceTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun clockInIsReadyForThePickedActiveEmployee() {
        val active = HiddenSubAccountEntity(
            id = "e1", username = "hani", displayName = "Hani", passwordHash = "h", passwordSalt = "s", rawSecretTrigger = "t",
        )
        val second = HiddenSubAccountEntity(
            id = "e3", username = "rami", displayName = "Rami", passwordHash = "h", passwordSalt = "s", rawSecretTrigger = "t",
        )
        val inactive = HiddenSubAccountEntity(
            id = "e2", username = "old", displayName = "Oldemp", passwordHash = "h", passwordSalt = "s", rawSecretTrigger = "t",
            isActiveEmployee = false,
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            BusinessGeofenceGroupTabKt.BusinessGeofenceGroupTab(
                BusinessProfileEntity(companyName = "Co"), listOf(active, inactive, second), emptyList(), emptyList(), null, true,
                BinaryLambda.of { _: Any?, _: Any? -> Unit }, ClickAction.of { Unit }, ClickAction.of { Unit },
                ClickAction.of { Unit }, BinaryLambda.of { _: Any?, _: Any? -> Unit }, currentComposer, 0, 0, 0,
            )
        }
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasTestTag("mandatory_gps_clockin_btn"))
        compose.onNodeWithText("hr.gps_portal_title").assertExists()
        // The first active employee is picked at the start, so clock-in is ready; the inactive one has no chip.
        compose.onNodeWithTag("mandatory_gps_clockin_btn").assertIsEnabled()
        compose.onNodeWithText("Oldemp").assertDoesNotExist()
        compose.onNodeWithText("Hani").assertIsSelected()
        compose.onNodeWithText("Rami").performClick()
        compose.onNodeWithText("Rami").assertIsSelected()
        compose.onNodeWithText("Hani").assertIsNotSelected()
    }
}
