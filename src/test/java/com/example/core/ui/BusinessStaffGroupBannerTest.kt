package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.example.OozoxApplication
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ProjectEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The business overview's staff group card (BusinessProfileContent2 -> BusinessProfileItem -> the first commit's
 * BusinessGroupBanner), in the screen as the pager page builds it (BusinessManagementScreen): it shows the company's
 * staff group by its name, and its open button opens the company group chat (the page's onOpenCompanyGroupChat).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BusinessStaffGroupBannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theStaffGroupCardShowsTheGroupAndOpensItsChat() {
        var groupChatOpened = 0
        val profile = BusinessProfileEntity(companyName = "Nile Steel", companyGroupName = "Nile Crew", isSetupCompleted = true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            BusinessManagementScreen(
                null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                listOf(ProjectEntity("p1", "Tower", "g1")), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), profile,
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                onSaveProfile = { _: Any? -> Unit },
                subAccountRepository = null,
                onDeleteSubAccount = null, onTeamChange = null, onDeleteAdjustment = null, onRoleChange = null,
                onDeleteLeave = null, onClockIn = null,
                onOpenCompanyGroupChat = ClickAction.of { groupChatOpened++; Unit },
                onDeleteAttendance = null, onBusinessSubmit = null,
                onOpenProject = { _: Any? -> Unit },
                onOpenSubscriptions = ClickAction.of { Unit },
                onOpenCompanyAccounting = ClickAction.of { Unit },
                onDrawerAction = ClickAction.of { Unit },
            )
        }
        compose.onNodeWithTag("business_overview_tab").performScrollToNode(hasText("biz.group_open_short"))
        compose.onNode(hasText("Nile Crew") and hasAnySibling(hasText("biz.group_open_short"))).assertExists()
        compose.onNodeWithText("hr.staff_group_title").assertDoesNotExist()
        compose.onNodeWithText("biz.group_open_short").performClick()
        assertEquals(1, groupChatOpened)
    }
}
