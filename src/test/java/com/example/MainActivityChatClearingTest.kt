package com.example

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.TransactionEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * A chat's clearing row (the options sheet's business section, after the ledger row) opens the clearing dialog over
 * the contact's transactions; its confirm stores the settlement for the chat's contact (ConfirmActionHandler kind 3).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityChatClearingTest {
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

    private fun rows(sql: String, vararg args: Any?): List<List<String?>> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } } }

    @Test
    fun theClearingRowSettlesTheContactsTransactions() {
        val auth = server.signIn("+201007000042", "rana-phone")
        val me = auth.user!!.id
        db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = "Rana", phone = "+201007000042", username = "rana_42"))
            db.chatDao().insertChat(ChatEntity(id = "c-karim", contactId = "k1", contactName = "Karim"))
            // 10 g of 18k is 7.5 g pure, 7 g after its 0.5 g loss; its cash is the price and the manufacturing
            db.transactionDao().insertTransaction(TransactionEntity(id = "t1", chatId = "c-karim", currentUserId = me, currentUserName = "Rana",
                contactId = "k1", contactName = "Karim", goldKarat = "KARAT_18", weight = 10.0, pricePerGram = 2000.0,
                manufacturingCostPerGram = 50.0, totalGoldPrice = 20000.0, totalManufacturing = 500.0, totalPrice = 20000.0, metalLossGrams = 0.5))
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "rana-phone")

        waitFor(180_000) { compose.onAllNodesWithText("Karim").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Karim").onFirst().performClick()
        waitFor { compose.onAllNodesWithTag("chat_messenger_info_button").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("chat_messenger_info_button").performClick()
        waitFor { compose.onAllNodesWithText("chatd.chat_ledger").fetchSemanticsNodes().isNotEmpty() }
        // The clearing row has no title: it is the clickable row after the ledger's
        val clickable = compose.onAllNodes(hasClickAction())
        val ledger = clickable.fetchSemanticsNodes().indexOfFirst { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "chatd.chat_ledger" } == true
        }
        clickable[ledger + 1].performSemanticsAction(SemanticsActions.OnClick)
        waitFor { compose.onAllNodesWithText("chd.confirm").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("chd.confirm").onFirst().performClick()

        waitFor { rows("SELECT id FROM clearing_settlements").isNotEmpty() }
        assertEquals(listOf(listOf<String?>(me, "k1", "Karim", "7", "20500", "0.5")),
            rows("SELECT traderAId, traderBId, traderBName, netGoldWeight24k, netCashAmount, commissionAmount FROM clearing_settlements"))
    }
}
