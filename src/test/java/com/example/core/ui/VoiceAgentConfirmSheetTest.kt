package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ContactEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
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

/**
 * The voice agent's confirmation sheet (ActionSheetContent, as VoiceBusinessAgentDialog shows it for
 * a parsed action): its confirm runs the listed action through executeConfirmedActions, booking it
 * on the contact's chat, and empties the sheet; its cancel (resetVoiceAgent) empties it and runs
 * nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceAgentConfirmSheetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val repository = viewModel.alertRepository
    private val database = repository.database
    private val suffix = UUID.randomUUID().toString().take(8)
    private val contact = ContactEntity(UUID.randomUUID().toString(), "Mona$suffix Saleh", "+201009998877")
    private val items = l09.of(mutableStateOf<Any?>(listOf(VoiceAction(ActionType.ADD_BALANCE, "mona$suffix", amount = 200.0))))
    private val shown = l09.of(mutableStateOf<Any?>(true))

    private fun showSheet() {
        runBlocking { database.contactDao().insertContact(contact) }
        val states = List(5) { l09.of(mutableStateOf<Any?>("")) }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val haptics = LocalHapticFeedback.current
            AnimatedVisibility(visible = true) {
                ActionSheetContent(
                    states[0], null, states[1], items, haptics, null, ContextScope(Dispatchers.Main), app, repository, viewModel,
                    shown, states[2], states[3], states[4],
                ).invoke(this, currentComposer, 0)
            }
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("confirm_action_button")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun confirmBooksTheListedPaymentOnTheContactsChatAndEmptiesTheSheet() {
        showSheet()
        compose.onNode(hasTestTag("confirm_action_button")).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking {
                database.chatDao().getAllChatsSync().firstOrNull { it.contactId == contact.id }
                    ?.let { chat -> database.chatAccountDao().getHashtagsForChatSync(chat.id)
                        .any { database.chatAccountDao().getEntriesForHashtagSync(it.id).isNotEmpty() } } == true
            }
        }
        runBlocking {
            val chat = database.chatDao().getAllChatsSync().single { it.contactId == contact.id }
            val tag = database.chatAccountDao().getHashtagsForChatSync(chat.id).single()
            val entry = database.chatAccountDao().getEntriesForHashtagSync(tag.id).single()
            assertEquals(listOf<Any?>("CREDIT", 200.0), listOf(entry.direction, entry.amount))
        }
        assertEquals(listOf<Any?>(emptyList<Any>(), false), listOf(items.value, shown.value))
    }

    @Test
    fun cancelEmptiesTheSheetAndRunsNothing() {
        showSheet()
        // The footer's first button, the voice agent's cancel.
        compose.onAllNodes(hasClickAction())[0].performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>(emptyList<Any>(), false), listOf(items.value, shown.value))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(runBlocking { database.chatDao().getAllChatsSync().none { it.contactId == contact.id } })
    }
}
