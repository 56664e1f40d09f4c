package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The projects tab as the pager page calls it (ProjectsScreenKt.ProjectsScreen, as ProjectsTabTest does): its
 * side drawer (ProjectsSideDrawer -> DrawerSheetContent -> DrawerListContent) with the first commit's
 * create-project button (LazyItemButtonContent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectsDrawerCreateButtonTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theDrawersCreateButtonClosesTheDrawerAndStartsANewProject() {
        var created = 0
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val projects by viewModel.projects.collectAsState()
            ProjectsScreenKt.ProjectsScreen(
                emptyList<Any>(), projects, false, false, ClickAction.of { Unit }, Function12.of { _: Any? -> Unit },
                Function12.of { _: Any? -> Unit }, ClickAction.of { created++; Unit }, Function12.of { _: Any? -> Unit },
                currentComposer, 12582912, 4,
            )
        }
        // with no project the empty state's create button carries the drawer button's label
        compose.onNodeWithTag("btn_empty_create_project").assert(hasText("pdrawer.create_btn"))
        compose.onNodeWithContentDescription("prj.settings_cd").performClick()
        compose.waitForIdle()
        compose.onNodeWithTag("projects_side_drawer").assertIsDisplayed()
        compose.onNode(hasText("pdrawer.create_btn") and hasAnyAncestor(hasTestTag("projects_side_drawer"))).performClick()
        compose.waitForIdle()
        assertEquals(1, created)
        compose.onNodeWithTag("projects_side_drawer").assertIsNotDisplayed()
    }
}
