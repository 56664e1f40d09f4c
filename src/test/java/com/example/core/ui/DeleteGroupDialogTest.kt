package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.WorkGroupEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The delete-group confirmation of the accounting hub's groups tab (AccountingDialogs), opened from a
 * group card's header button: its cancel button is the first commit's TextButtonContent2 (through
 * DeleteGroupDismissButton), labelled "cancel", and closes the dialog without deleting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeleteGroupDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCancelButtonClosesTheDeleteGroupConfirmation() {
        val groups = listOf(WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val drawer = rememberDrawerState(DrawerValue.Closed)
            val scope = rememberCoroutineScope()
            HubScreenContent(
                null, null, null, UnaryLambda.of { key: Any? -> key }, mutableStateOf<HiddenProfileEntity?>(null),
                mutableIntStateOf(2), scope, drawer, ClickAction.of { }, null, null, 0, null, null, null, null,
                null, null, null, emptyList<DailyAccountingRecordEntity>(), groups, null, null, null, null, null, null,
                0.0, 0.0, 0.0, 0, null, 0, null, null, null, mutableStateOf(emptyList<Any>()), null, null, null,
                mutableStateOf(emptyList<FinancialComplaintEntity>()), null, null, null,
            ).invoke(currentComposer, 0)
        }
        compose.onNodeWithText("acct.delete_group_title").assertDoesNotExist()

        // The card's header button (the first clickable beside the company name) holds the group for
        // deletion: the confirmation opens
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Alpha Co"))).onFirst().performClick()
        compose.onNodeWithText("acct.delete_group_title").assertExists()
        compose.onNodeWithText("acct.delete").assertExists()

        // Its cancel button closes it, and the group stays in the list
        compose.onNodeWithText("acct.cancel").performClick()
        compose.onNodeWithText("acct.delete_group_title").assertDoesNotExist()
        compose.onNodeWithText("Souk Branch").assertExists()
    }
}
