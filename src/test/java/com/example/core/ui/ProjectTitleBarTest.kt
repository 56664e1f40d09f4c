package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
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
 * The project detail screen's top bar (ProjectTopBarLambda, as ProjectScreensKt.ProjectDetailScreen builds
 * it): its title block is the first commit's ProfileHeader, the project's name over its type label and
 * the accounting profile's name ("pic.<sector>.profile").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectTitleBarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theTopBarShowsTheProjectNameOverItsTypeAndAccountingProfile() {
        val defaults = 0x1FFFFF8 and 0x20.inv() and 0x4000.inv()
        val project = ProjectEntity("p1", "Tower", "g1")
        val sector = ProjectCatalog.toCategory(project.type).sectorId
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectScreensKt.ProjectDetailScreen(
                project, null, emptyList(), null, null, emptyList(), null, null,
                null as a86?, null as a86?, null, null as k76?, null, null, { Unit }, null, null, null as l76?, null,
                null, null, null as a86?, null as y76?, null, null, { Unit }, currentComposer, 0, 0, 0, defaults,
            )
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(500)
        compose.onAllNodesWithText("Tower").onFirst().assertExists()
        compose.onNodeWithText(" \u2022 pic.$sector.profile", substring = true).assertExists()
    }
}
