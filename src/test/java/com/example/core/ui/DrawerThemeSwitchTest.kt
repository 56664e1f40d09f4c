package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.assertIsSelected
import com.example.ui.theme.AppFontScale
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import com.example.data.model.GoldPricesModel
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.theme.AppThemePalette
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 109: the drawer's theme row (ThemeModeSwitchContent in GlobalSideDrawerContent), under AppProvider as
 * MainActivity sets it: the switch sets dark mode and a palette dot sets the palette in the view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerThemeSwitchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theSwitchSetsDarkModeAndADotSetsThePalette() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val flags = List(5) { MutableStateFactory.mutableStateOf(if (it == 0) null else false) }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AppProvider(viewModel) {
                val nav = NavControllers.rememberNavController(emptyArray())
                NavHost(nav, startDestination = Screen.MainTabs) {
                    composable<Screen.MainTabs> {
                        val pagerState = rememberPagerState { 5 }
                        val scope = rememberCoroutineScope()
                        val drawerState = rememberDrawerState(DrawerValue.Open)
                        val language = viewModel.appLanguage.collectAsState()
                        val user = remember { mutableStateOf(UserEntity(id = "u1", name = "Mona", phone = "+201001234567", username = "mona")) }
                        val premium = remember { mutableStateOf(false) }
                        val gold = remember { mutableStateOf(GoldPricesModel()) }
                        val chats = remember { mutableStateOf(emptyList<ChatEntity>()) }
                        val container = GlobalSideDrawerContainer(
                            pagerState, ModelConsumer(viewModel, 20), DrawerStateAction(scope, drawerState, 11),
                            ScopedPagerLambda(scope, 18, pagerState), ClickAction.of(NavigatorAction(nav, 8)),
                            ClickAction.of(NavigatorAction(nav, 5)), ClickAction.of(NavigatorAction(nav, 6)),
                            ClickAction.of(NavigatorAction(nav, 7)), ClickAction.of(ModelNavigatorAction(viewModel, nav, 3)),
                            ClickAction.of(ModelAction(viewModel, 7)), ClickAction.of(ModelNavigatorAction(viewModel, nav, 2)),
                            user, premium, language, gold, chats, flags[0], flags[1], flags[2], flags[3], flags[4],
                        )
                        ModalNavigationDrawer(drawerContent = { container.invoke(currentComposer, 0) }, drawerState = drawerState) {
                            Text("main_tabs")
                        }
                    }
                }
            }
        }
        val darkBefore = viewModel.isDarkThemeFlow.value
        compose.onNodeWithTag("theme_mode_switch").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(!darkBefore, viewModel.isDarkThemeFlow.value)

        val other = AppThemePalette.values().first { it != viewModel.themePaletteFlow.value }
        compose.onNodeWithTag("theme_dot_" + other.id, useUnmergedTree = true).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(other, viewModel.themePaletteFlow.value)
    }
    /**
     * The settings' font size card (AppThemeKt.GlobalFontScaleCard, as FontScaleDialogContent calls it) under AppProvider:
     * a scale's radio button (FontScaleOption's FontScaleAction) sets that scale in the view model and the stored settings.
     */
    @Test
    fun aScaleRowSetsTheFontScale() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AppProvider(viewModel) { AppThemeKt.GlobalFontScaleCard(null, currentComposer, 0, 1) }
        }
        val other = AppFontScale.values().first { it != viewModel.fontScaleState.value && it != AppFontScale.STANDARD }
        // One row per scale, in the scales' order, each with its radio button (the row's click target)
        compose.onNodeWithText("font_scale." + other.name.lowercase()).assertExists()
        compose.onAllNodes(isSelectable())[other.ordinal].performClick()
        compose.waitForIdle()
        assertEquals(other, viewModel.fontScaleState.value)
        assertEquals(other.name, app.getSharedPreferences("app_settings", 0).getString("app_font_scale", null))
        compose.onAllNodes(isSelectable())[other.ordinal].assertIsSelected()
    }
}
