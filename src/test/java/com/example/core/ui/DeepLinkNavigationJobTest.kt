package com.example.core.ui

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The main screen's start-up navigation (DeepLinkNavigationJob, the effect MainScreenContent2 launches on the login
 * state and the user): with no user it opens onboarding; with one, a notification's destination extra opens the chat,
 * project or transaction it names, and the extras are cleared so the link is not replayed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeepLinkNavigationJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theLinkedScreenOpensOnceForASignedInUserAndOnboardingWithoutOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: AppNavController
        activity.setContent {
            nav = NavControllers.rememberNavController(emptyArray())
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> {}
                composable<Screen.Onboarding> {}
                composable<Screen.ChatDetail> {}
                composable<Screen.ProjectDetail> {}
                composable<Screen.TransactionDetail> {}
            }
        }
        compose.waitForIdle()
        val done = mutableStateOf(true)
        val user = mutableStateOf<UserEntity?>(UserEntity(id = "u1", name = "Salma", phone = "+201000000001", username = "salma"))
        fun open(vararg extras: Pair<String, String>) {
            activity.intent = Intent().apply { extras.forEach { (k, v) -> putExtra(k, v) } }
            compose.runOnIdle { DeepLinkNavigationJob(nav, activity, done, user, null).invoke(CoroutineScope(Dispatchers.Unconfined), null) }
            compose.waitForIdle()
        }
        fun at() = nav.currentBackStackEntry!!

        open("destination" to "chat_detail", "chat_id" to "c-7")
        assertEquals("c-7", at().toRoute<Screen.ChatDetail>().chatId)
        assertEquals(listOf<String?>(null, null), listOf(activity.intent.getStringExtra("destination"), activity.intent.getStringExtra("chat_id")))
        // The extras are gone, so running again stays put
        compose.runOnIdle { DeepLinkNavigationJob(nav, activity, done, user, null).invoke(CoroutineScope(Dispatchers.Unconfined), null) }
        compose.waitForIdle()
        assertEquals(listOf("c-7"), nav.currentBackStack.value.mapNotNull { e -> e.takeIf { it.destination.hasRoute<Screen.ChatDetail>() }?.toRoute<Screen.ChatDetail>()?.chatId })

        open("destination" to "project_detail", "project_id" to "p-3")
        assertEquals("p-3", at().toRoute<Screen.ProjectDetail>().projectId)
        open("destination" to "transaction_detail", "transaction_id" to "t-9", "chat_id" to "c-8")
        assertEquals("t-9", at().toRoute<Screen.TransactionDetail>().transactionId)
        // A destination without its id, or another screen's id, stays put but still clears the extras
        open("destination" to "chat_detail", "chat_id" to " ", "project_id" to "p-4")
        assertTrue(at().destination.hasRoute<Screen.TransactionDetail>())
        assertNull(activity.intent.getStringExtra("project_id"))

        // Onboarding not done: nothing; done with no user: onboarding
        done.value = false
        open("destination" to "project_detail", "project_id" to "p-5")
        assertTrue(at().destination.hasRoute<Screen.TransactionDetail>())
        assertEquals("p-5", activity.intent.getStringExtra("project_id"))
        done.value = true
        user.value = null
        open()
        assertTrue(at().destination.hasRoute<Screen.Onboarding>())
    }
}
