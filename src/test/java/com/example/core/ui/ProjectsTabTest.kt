package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The projects tab as the pager page calls it (ProjectsScreenKt.ProjectsScreen, the page's changed and default
 * words) over the view model's projects, its project click being the main screen's ProjectDetail navigator
 * (MainScreenContent's NavigatorConsumer 6).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectsTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aListedProjectOpensItsDetailScreen() {
        lateinit var nav: AppNavController
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            viewModel.alertRepository.database.projectDao()
                .insertProjects(listOf(ProjectEntity("tab_p1", "Quay", "g1"), ProjectEntity("tab_p2", "Bridge", "g2")))
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val projects by viewModel.projects.collectAsState()
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> {
                    ProjectsScreenKt.ProjectsScreen(
                        emptyList<Any>(), projects, false, false, ClickAction.of { Unit }, NavigatorConsumer(nav, 6),
                        Function12.of { _: Any? -> Unit }, ClickAction.of { Unit }, Function12.of { _: Any? -> Unit },
                        currentComposer, 12582912, 4,
                    )
                }
                composable<Screen.ProjectDetail> { }
            }
        }
        compose.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodesWithText("Bridge").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Quay").performClick()
        compose.waitUntil(60_000) { nav.currentDestination!!.hasRoute<Screen.ProjectDetail>() }
        assertEquals("tab_p1", nav.currentBackStackEntry!!.toRoute<Screen.ProjectDetail>().projectId)
    }
}
