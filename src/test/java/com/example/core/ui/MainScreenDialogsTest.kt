package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ContactEntity
import com.example.data.model.ProjectEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The main screen's creation dialogs as MainScreenContent4 opens them, with the callbacks it builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenDialogsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    @Config(qualifiers = "h900dp") // room for the contact list under the dialog's fixed rows
    fun pickingAContactOpensItsChat() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val open = mutableStateOf<Any?>(true)
        lateinit var nav: AppNavController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> {
                    if (open.value == true) {
                        NewChatDialogHost.NewChatDialog(
                            listOf(ContactEntity("k1", "Karim", "+201000000001")),
                            NavigationLambda(viewModel, nav, open, 13), ResultProvider.of { Unit },
                            mapOf("k1" to ContactRegistration("h1", "u1", "karim")),
                            ResultProvider.of { open.value = false }, currentComposer, 24576, 0,
                        )
                    }
                }
                composable<Screen.ChatDetail> { }
            }
        }
        compose.onNodeWithText("ncd.chat").performClick()
        val deadline = System.currentTimeMillis() + 60_000
        while (nav.currentDestination?.hasRoute<Screen.ChatDetail>() != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(false, open.value)
        val chatId = nav.currentBackStackEntry!!.toRoute<Screen.ChatDetail>().chatId
        val chats = runBlocking { viewModel.alertRepository.database.chatDao().getAllChatsSync() }
        val chat = chats.single { it.id == chatId }
        assertEquals("u1", chat.contactId)
    }

    /**
     * NewProjectDialog with ProjectActionLambda 0: the form's create saves the project and its group through the view
     * model, with the budget and group name typed into their fields.
     */
    @Test
    fun theNewProjectFormCreatesTheProject() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            NewProjectDialogKt.NewProjectDialog(
                emptyList(), emptyList(), ProjectActionLambda(0, viewModel), ClickAction.of { Unit }, currentComposer,
                3072, 0,
            )
        }
        compose.onNode(hasSetTextAction() and hasText("npd.project_name")).performTextInput("Harbor")
        compose.onNode(hasSetTextAction() and hasText("npd.group_name")).performTextInput("Harbor crew")
        compose.onNode(hasSetTextAction() and hasText("prj.budget_label")).performTextInput("1000")
        compose.onNodeWithTag("submit_new_project_btn").performClick()
        val dao = viewModel.alertRepository.database.projectDao()
        var saved = emptyList<ProjectEntity>()
        val deadline = System.currentTimeMillis() + 60_000
        while (saved.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            saved = runBlocking { dao.getAllProjectsSync() }.filter { it.name == "Harbor" }
            if (saved.isEmpty()) Thread.sleep(50)
        }
        assertEquals(1000.0, saved.single().estimatedCapital, 0.0)
        val groups = viewModel.alertRepository.database.workGroupDao()
        val group = runBlocking { groups.getWorkGroupById(saved.single().workGroupId) }
        assertEquals("Harbor crew", group?.name)
    }

    /** FinancialAccountantDialog as the main screen opens it: the advisory tab with its welcome line. */
    @Test
    fun theAccountantDialogOpensOnItsWelcome() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            FinancialAccountantDialog("drawer.all_accounts_scope", onOpenDetails = {}, onDismiss = {})
        }
        compose.onNodeWithText("fad.welcome").assertExists()
    }

    /** The accountant sheet's tab row reaches the quick inquiries view. */
    @Test
    fun theAccountantDialogTabsOpenQuickInquiries() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            FinancialAccountantDialog("drawer.all_accounts_scope", onOpenDetails = {}, onDismiss = {})
        }
        compose.onNodeWithText("fad.tab_inquiries").performClick()
        compose.onNodeWithText("fad.qi1_title").assertExists()
    }
}
