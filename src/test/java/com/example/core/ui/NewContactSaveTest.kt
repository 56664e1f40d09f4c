package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.local.AppDatabase
import com.example.data.model.ContactEntity
import java.util.UUID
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
 * The new-chat dialog's manual contact form (NewChatDialog -> NewChatContent, save TaggedAction kind 16 ->
 * ContactInsertJob): the typed contact is stored trimmed with its nickname, then handed to the dialog's
 * onSelectContact (which opens its chat).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewContactSaveTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theManualFormStoresTheContactAndSelectsIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val name = "Ann  Lee " + UUID.randomUUID().toString().take(6)
        var selected: ContactEntity? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            NewChatDialogHost.NewChatDialog(
                listOf(ContactEntity("k1", "Karim", "+201000000001")), UnaryLambda.of { selected = it as ContactEntity; Unit },
                ResultProvider.of { Unit },
                emptyMap(), ResultProvider.of { Unit }, currentComposer, 24576, 0,
            )
        }
        compose.onNodeWithText("ncd.add_manual").performClick()
        compose.waitForIdle()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("  $name ")
        fields[1].performTextInput(" +201009998877 ")
        fields[2].performTextInput(" ann@example.com ")
        compose.onAllNodesWithText("ncd.start_chat")[0].performClick()

        val dao = AppDatabase.getInstance(app).contactDao()
        val end = System.currentTimeMillis() + 60_000
        var stored: ContactEntity? = null
        while (stored == null || selected == null) {
            check(System.currentTimeMillis() < end) { "timed out: stored=$stored selected=$selected" }
            shadowOf(Looper.getMainLooper()).idle()
            stored = stored ?: runBlocking { dao.getAllContactsSync() }.firstOrNull { it.name == name.trim() }
            Thread.sleep(20)
        }
        assertEquals(listOf("+201009998877", name.trim().lowercase().replace(Regex("\\s+"), "_")),
            listOf(stored!!.phone, stored.username))
        assertEquals(stored.id, selected!!.id)
    }

    /** The contact picker's daily-sync switch (SettingsWriter kind 4) stores each change in the contacts-sync prefs. */
    @Test
    fun theDailySyncSwitchStoresItsSetting() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val prefs = app.getSharedPreferences("oozox_contacts_sync", android.content.Context.MODE_PRIVATE)
        prefs.edit().clear().commit()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            NewChatDialogHost.NewChatDialog(
                listOf(ContactEntity("k1", "Karim", "+201000000001")), UnaryLambda.of { Unit }, ResultProvider.of { Unit },
                emptyMap(), ResultProvider.of { Unit }, currentComposer, 24576, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("ncd.daily_sync").fetchSemanticsNodes().isNotEmpty() }
        // Off (it starts on when nothing is stored), then on again
        compose.onNode(isToggleable()).assertIsOn().performClick()
        compose.waitUntil(60_000) { !prefs.getBoolean("daily_sync_enabled", true) }
        compose.onNode(isToggleable()).assertIsOff().performClick()
        compose.waitUntil(60_000) { prefs.getBoolean("daily_sync_enabled", false) }
        compose.onNode(isToggleable()).assertIsOn()
    }
}
