package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The full vault the app writes and uploads (MainViewModel.createBackup) comes back on a fresh install: with the
 * database emptied, the post-OTP restore choice (PostOtpRestoreChoiceScreen) downloads it and puts its rows back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VaultFreshInstallRestoreTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Robolectric gives each test its own files dir, while FileProvider keeps the roots it read first: forget them. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun theAppsUploadedVaultPutsItsRowsBackIntoAnEmptiedDatabase() {
        val phone = "+201006000088"
        server.signIn(phone, "old-phone")
        val db = AppDatabase.getInstance(app)
        runBlocking {
            db.userDao().insertUser(UserEntity(id = "v1", name = "Rana", phone = phone, username = "rana", jobTitle = "Jeweller"))
            db.chatDao().insertChat(ChatEntity(id = "chat-v", contactId = "u-s", contactName = "Samir"))
            db.messageDao().insertMessage(MessageEntity(id = "msg-v", chatId = "chat-v", senderId = "u-s", senderName = "Samir", content = "48 grams"))
        }
        val viewModel = MainViewModel(app)
        CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value?.takeIf { it.phone == phone } }
        MainViewModel.createBackup(viewModel, "pass1234", true)
        assertNotNull(waitFor { (viewModel.cloudBackupStatusState.value as? BackupSuccess)?.cloudBackupId })

        // A fresh install: nothing on the device.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        assertNull(runBlocking { db.chatDao().getAllChatsSync() }.firstOrNull())

        var completed = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            PostOtpRestoreChoiceScreen(phone, { completed = true }, {})
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasContentDescription("postotp.r_cd_restore")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("postotp.r_cd_restore")).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("pass1234")
        compose.onNode(hasText("Restore")).performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("postotp.r_ok_title")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("postotp.r_continue")).performClick()
        compose.waitUntil(60_000) { completed }

        runBlocking {
            assertEquals("Jeweller", db.userDao().getAllUsersSync().single { it.id == "v1" }.jobTitle)
            // The app's own welcome chat may be seeded before or after the restore: the vault's rows are checked by id.
            assertEquals("Samir", db.chatDao().getAllChatsSync().single { it.id == "chat-v" }.contactName)
            assertEquals("48 grams", db.messageDao().getAllMessagesSync().single { it.id == "msg-v" }.content)
        }
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
