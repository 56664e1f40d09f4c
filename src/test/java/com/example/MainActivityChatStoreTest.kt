package com.example

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.MerchantProductEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * A chat's options sheet's profile button opens the contact's store (the route's onOpenStore, Screen.MerchantStore of the
 * contact id) as a visitor sees it, with its add-review button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityChatStoreTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()
    private lateinit var db: AppDatabase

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

    private fun waitFor(timeoutMs: Long = 60_000, condition: () -> Boolean) =
        compose.waitUntil(timeoutMs) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    @Test
    fun theProfileButtonOpensTheContactsStore() {
        val auth = server.signIn("+201007000043", "rana-phone")
        val me = auth.user!!.id
        db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = "Rana", phone = "+201007000043", username = "rana_43"))
            db.chatDao().insertChat(ChatEntity(id = "c-karim", contactId = "k1", contactName = "Karim"))
            db.merchantStoreDao().insertProduct(MerchantProductEntity(id = "p1", merchantId = "k1", merchantShopName = "Karim Gold", title = "Bar", weightGrams = 1.0))
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "rana-phone")

        waitFor(180_000) { compose.onAllNodesWithText("Karim").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Karim").onFirst().performClick()
        waitFor { compose.onAllNodesWithTag("chat_messenger_info_button").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("chat_messenger_info_button").performClick()
        waitFor { compose.onAllNodesWithText("chatd.file_label").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("chatd.file_label").onFirst().performSemanticsAction(SemanticsActions.OnClick)

        waitFor { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("mstore.add_review")) }.isSuccess }
        // The contact's store in a visitor's view: its shop name and the add-review button
        compose.onAllNodesWithText("Karim Gold").fetchSemanticsNodes().let { check(it.isNotEmpty()) { "not the contact's store" } }
    }
}
