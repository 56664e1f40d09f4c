package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail screen's overview tab as its route calls the screen (ProjectScreensKt.ProjectDetailScreen ->
 * ProjectTabsScreenContent -> ProjectDetailsList): below the project card it shows the first commit's finance
 * summary card (ProjectSummaryCardContent) and, for a project with member info, its member distribution card
 * (ProjectMentionCard) with one row per member.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectOverviewCardsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun overviewShowsTheFinanceSummaryAndTheMemberDistribution() {
        val defaults = 0x1FFFFF8 and 0x20.inv() and 0x4000.inv()
        val project = ProjectEntity(
            "p1", "Tower", "g1", estimatedCapital = 5000.0, totalExpenses = 1200.0, totalIncome = 3000.0,
            membersInfo = "@samir - Engineer | @hany - Driver",
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectScreensKt.ProjectDetailScreen(
                project, null, emptyList(), null, null, emptyList(), null, null,
                null as a86?, null as a86?, null, null as k76?, null, null, { Unit }, null, null, null as l76?, null,
                null, null, null as a86?, null as y76?, null, null, { Unit }, currentComposer, 0, 0, 0, defaults,
            )
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("projd.finance_summary").assertExists()
        compose.onNodeWithText("projd.capital_label").assertExists()
        compose.onNodeWithText("projd.balance_label").assertExists()
        compose.onNodeWithText("projd.mention_distribution").assertExists()
        compose.onNodeWithText("@samir - Engineer").assertExists()
        compose.onNodeWithText("@hany - Driver").assertExists()
    }
}
