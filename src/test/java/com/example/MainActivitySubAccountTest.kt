package com.example

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The profile tab's sub-account form (btn_create_sub_account, SubAccountDialogs.CreateSubAccountDialog) stores the
 * hidden profile; typed into the chat list's search, a wrong secret opens nothing and the profile's own secret
 * opens its vault (HiddenProfileBanner). The accounting hub's vaults tab turns a profile's alerts on and off
 * (ToggleNoticeHandler, the first commit's hiddenProfileUpdater): stored, and the open profile follows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivitySubAccountTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun waitForTag(tag: String, timeoutMs: Long = 60_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    private fun vaultShown() = compose.onAllNodesWithText("chats.secret_vault_active_fmt").fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aCreatedSubAccountOpensWithItsSecretOnly() {
        val auth = server.signIn("+201004000031", "hala-phone")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = AppDatabase.getInstance(app)
        runBlocking { db.userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Hala", phone = "+201004000031", username = "hala_31")) }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "hala-phone")
        waitForTag("bottom_tab_profile", 180_000)
        compose.onNodeWithTag("bottom_tab_profile").performClick()
        waitForTag("btn_create_sub_account")
        compose.onNodeWithTag("btn_create_sub_account").performClick()
        waitForTag("btn_create_sub_account_confirm")

        val fields = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))
        fields[0].performTextReplacement("Branch Two")
        fields[1].performTextReplacement("Nile Gold")
        fields[2].performTextReplacement("5000")
        fields[3].performTextReplacement("4821")
        compose.onNodeWithTag("btn_create_sub_account_confirm").performClick()
        compose.waitUntil(60_000) { runBlocking { db.hiddenProfileDao().getAllHiddenProfiles().first() }.isNotEmpty() }
        val stored = runBlocking { db.hiddenProfileDao().getAllHiddenProfiles().first() }.single()
        assertEquals(listOf("Branch Two", "Nile Gold", 5000.0), listOf(stored.name, stored.companyName, stored.initialCapital))

        compose.onNodeWithTag("bottom_tab_chats").performClick()
        waitForTag("chat_search_input")
        compose.onNodeWithTag("chat_search_input").performTextReplacement("1111")
        repeat(30) { compose.waitForIdle(); Thread.sleep(100) }
        assertTrue(!vaultShown())
        compose.onNodeWithTag("chat_search_input").performTextReplacement("4821")
        compose.waitUntil(60_000) { vaultShown() }
    }

    @Test
    fun theVaultsTabTurnsTheOpenProfilesAlertsOn() {
        val auth = server.signIn("+201004000032", "hala-phone")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = AppDatabase.getInstance(app)
        val profile = HiddenProfileEntity("hp-mute", "Branch Two", "4821", "Nile Gold")
        runBlocking {
            db.userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Hala", phone = "+201004000032", username = "hala_32"))
            db.hiddenProfileDao().insertHiddenProfile(profile)
        }
        val hub = Intent(app, MainActivity::class.java).putExtra("destination", "company_accounting_hub")
        started += Robolectric.buildActivity(MainActivity::class.java, hub).setup()
        server.actAs(auth, "hala-phone")
        val viewModel = started.last().get().viewModel
        viewModel.selectHiddenProfile(profile)
        waitForTag("accounting_taskbar_sec_vaults", 180_000)
        compose.onNodeWithTag("accounting_taskbar_sec_vaults").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.unmute").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("acct.unmute").performClick()
        // The open profile follows once the stored write is back on the main thread
        repeat(600) { if (viewModel.hiddenProfile.value?.silentNotifications != false) { compose.waitForIdle(); Thread.sleep(100) } }
        assertEquals(false, viewModel.hiddenProfile.value?.silentNotifications)
        assertFalse(runBlocking { db.hiddenProfileDao().getAllHiddenProfiles().first() }.single().silentNotifications)
    }
}
