package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 66: the chat's gold deal dialog as ChatDetailRoute shows it (GoldDealDialog with GoldPriceSubmitCallback and
 * the route's flag): confirming stores the deal for the chat's contact with the form's weight, price and fee.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatGoldDealDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun <T> waitFor(read: suspend () -> T?): T? {
        var found: T? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (found == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            found = runBlocking { read() }
            if (found == null) Thread.sleep(50)
        }
        return found
    }

    @Test
    fun confirmingStoresTheDealForTheChatsContact() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val database = viewModel.alertRepository.database
        runBlocking { database.userDao().insertUser(UserEntity(id = "me", name = "Mona", phone = "+201", username = "mona", createdAt = 0L)) }
        val chat = ChatEntity(id = "deal-chat", contactId = "k1", contactName = "Karim")
        val visible = MutableStateFactory.mutableStateOfDefault(true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The chat route collects the signed-in user, which the deal is stored under.
            viewModel.currentUser.collectAsState()
            if (visible.value == true) {
                GoldDealDialogKt.GoldDealDialog(chat.contactName, GoldPriceSubmitCallback(viewModel, chat, visible),
                    ClickAction.of { visible.value = false; Unit }, currentComposer, 384)
            }
        }
        assertNotNull(waitFor { viewModel.currentUser.value })
        compose.onNode(hasText("gdd.weight_label") and hasSetTextAction()).performTextReplacement("5")
        compose.onNodeWithText("gdd.confirm").performClick()

        val saved = waitFor { database.transactionDao().getAllTransactionsSync().singleOrNull { it.chatId == "deal-chat" } }
        assertNotNull(saved)
        saved!!
        assertEquals(listOf("k1", "Karim", "KARAT_21", "me"), listOf(saved.contactId, saved.contactName, saved.goldKarat, saved.currentUserId))
        assertEquals(5.0, saved.weight, 0.0)
        assertEquals(3850.0, saved.pricePerGram, 0.0)
        assertEquals(5 * 3850.0 + 5 * 120.0, saved.totalPrice, 0.0)
        assertEquals(false, visible.value)
    }

    /** Job 70: the deal form's scale-reading button opens ScaleOcrDialog over it; its close icon returns to the form. */
    @Test
    fun theScaleReadingOpensAndClosesOverTheForm() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val chat = ChatEntity(id = "deal-chat-2", contactId = "k2", contactName = "Samir")
        val visible = MutableStateFactory.mutableStateOfDefault(true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            if (visible.value == true) {
                GoldDealDialogKt.GoldDealDialog(chat.contactName, GoldPriceSubmitCallback(viewModel, chat, visible),
                    ClickAction.of { visible.value = false; Unit }, currentComposer, 384)
            }
        }
        compose.onNodeWithText("gdd.ocr").performClick()
        compose.onNodeWithContentDescription("socr.close").performClick()
        compose.onNodeWithContentDescription("socr.close").assertDoesNotExist()
        compose.onNodeWithText("gdd.confirm").assertExists()
        assertEquals(true, visible.value)
    }
}
