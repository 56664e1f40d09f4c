package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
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
 * The accounting hub's groups tab with a company that has a sub-department: the company's card
 * (WorkGroupCardItem -> WorkGroupCard) lists the sub-group in its own row (the first commit's
 * WorkGroupRow2) with the sub-group's name and its department chat button; the sub-group gets no
 * card of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompanySubGroupRowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aSubGroupIsShownAsARowOfItsCompanysCard() {
        val groups = listOf(
            WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co"),
            WorkGroupEntity(id = "g2", name = "Harbour Desk", ownerId = "o", parentGroupId = "g1"),
        )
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
        compose.onNodeWithText("Souk Branch").assertExists()
        compose.onNodeWithText("Harbour Desk").assertExists()
        compose.onNodeWithTag("open_dept_chat_btn_g2").assertExists()
        compose.onNodeWithTag("open_dept_chat_btn_g1").assertDoesNotExist()
        // The sub-group row's record-entry button is labelled as the company card's own, and the card's
        // chat button as the row's (two of each in all).
        compose.onAllNodesWithText("acct.record_entry").assertCountEquals(2)
        compose.onAllNodesWithText("cah.chat").assertCountEquals(2)
    }
}
