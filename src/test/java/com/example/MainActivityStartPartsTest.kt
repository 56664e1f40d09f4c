package com.example

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.OfflineSyncManager
import com.example.core.ui.StandInServer
import com.example.core.ui.Status2
import com.example.core.ui.SupportRepository
import com.example.core.ui.ToastNotifier
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import com.example.util.ApiAssistantHandoffRequest
import com.example.util.ApiAuthData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Parts of the start that nothing started before: the global connectivity banner (MainScaffoldContent), the phone-book
 * import of BackgroundPollerJob, the notifications' deep links, the support chat's end and the people search's check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityStartPartsTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun forgetDatabase() {
        started.forEach { it.pause().stop().destroy() }
        started.clear()
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
        OfflineSyncManager._isOnline.value = true
    }

    private fun start(phone: String, intent: Intent? = null): Pair<ApiAuthData, MainActivity> {
        val auth = server.signIn(phone, "phone-$phone")
        runBlocking {
            AppDatabase.getInstance(app).userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Hala", phone = phone, username = "u$phone"))
        }
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        started += controller.setup()
        server.actAs(auth, "phone-$phone")
        return auth to controller.get()
    }

    private fun waitForTag(tag: String, timeoutMs: Long = 60_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theConnectivityBannerShowsWhileOfflineBesideOneToastHost() {
        start("+201004500051")
        waitForTag("bottom_tab_chats", 180_000)
        assertEquals(0, compose.onAllNodesWithTag("global_connectivity_banner").fetchSemanticsNodes().size)
        OfflineSyncManager._isOnline.value = false
        waitForTag("global_connectivity_banner")
        ToastNotifier.show("saved", Status2.INFO)
        waitForTag("app_toast_notification_pill")
        assertEquals(1, compose.onAllNodesWithTag("app_toast_notification_pill").fetchSemanticsNodes().size)
        OfflineSyncManager._isOnline.value = true
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("global_connectivity_banner").fetchSemanticsNodes().isEmpty() }
    }

    /** Two entries of the device's phone book, as the contacts provider answers a phone query. */
    class PhoneBook : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER)).apply {
                addRow(arrayOf("Amr Saleh", "+20 100 450 0061"))
                addRow(arrayOf("Mona", "01004500062"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun thePhoneBookIsImportedAtStartWhenContactsMayBeRead() {
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        start("+201004500052")
        val contacts = AppDatabase.getInstance(app).contactDao()
        compose.waitUntil(180_000) { runBlocking { contacts.getAllContactsSync() }.size == 2 }
        assertEquals(setOf("pb_201004500061" to "Amr Saleh", "pb_01004500062" to "Mona"),
            runBlocking { contacts.getAllContactsSync() }.map { it.id to it.name }.toSet())
    }

    @Test
    fun theGoldNotificationOpensTheGoldScreen() {
        start("+201004500053", Intent(app, MainActivity::class.java).putExtra("destination", "gold_tab"))
        compose.waitUntil(180_000) { compose.onAllNodesWithText("gs.gold_word").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aChatDeepLinkPutsTheChatOnTheBackStackOnce() {
        runBlocking { AppDatabase.getInstance(app).chatDao().insertChat(ChatEntity("c-amr", "u-amr", "Amr Saleh")) }
        val (_, activity) = start("+201004500055",
            Intent(app, MainActivity::class.java).putExtra("destination", "chat_detail").putExtra("chat_id", "c-amr"))
        waitForTag("chat_message_input", 180_000)
        compose.waitForIdle()
        activity.onBackPressedDispatcher.onBackPressed()
        waitForTag("chats_smart_assistant")
        assertEquals(0, compose.onAllNodesWithTag("chat_message_input").fetchSemanticsNodes().size)
    }

    @Test
    fun endingTheSupportChatClosesTheTicket() {
        start("+201004500056")
        val ticket = runBlocking {
            ApiClientHolder.createApi().handoffAssistant(ApiAssistantHandoffRequest(text = "my invoice is wrong", logId = null)).body()!!.data!!.ticket!!
        }
        SupportRepository.setOpenTicketId(app, ticket.id)
        waitForTag("chats_smart_assistant", 180_000)
        compose.onNodeWithTag("chats_smart_assistant").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("support.end_chat").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("support.end_chat").performClick()
        compose.waitUntil(60_000) { SupportRepository.getOpenTicketId(app) == null }
        val closed = runBlocking { ApiClientHolder.createApi().getAssistantTicket().body()!!.data!!.ticket!! }
        assertEquals(ticket.id to "CLOSED", closed.id to closed.status)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("support.end_chat").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun thePeopleSearchAsksTheServerOnlyForAValidQuery() {
        server.signIn("+201004500058", "phone-mona")
        start("+201004500057")
        waitForTag("chat_search_input", 180_000)
        compose.onNodeWithTag("chat_search_input").performTextReplacement("#0100450")
        compose.waitForIdle()
        Thread.sleep(1000)
        assertEquals(0, compose.onAllNodesWithText("chats.people_on_oozox").fetchSemanticsNodes().size)
        compose.onNodeWithTag("chat_search_input").performTextReplacement("01004500058")
        compose.waitUntil(60_000) { compose.onAllNodesWithText("chats.people_on_oozox").fetchSemanticsNodes().isNotEmpty() }
    }
}
