package com.example

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.WebRtcStandIn
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.GroupMemberEntity
import com.example.util.ChatReceiver
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

class MainActivityUnreadBadgeTest : ChatsHarness() {
    /** A second message from Bassem turns his row's unread badge from 1 to 2, as the stored count does. */
    @Test
    fun theUnreadBadgeFollowsTheCountAsMessagesArrive() {
        signedInWithBassem("First note")
        val badge = { n: String -> hasTestTag("unread_count_badge_$chatId") and hasAnyDescendant(hasText(n)) }
        node(badge("1"))
        call(bassem.token, "POST", "chats/$chatId/messages", JSONObject().put("content", "Second note").toString())
        runBlocking { ChatReceiver(app).syncConversations() }
        waitUntil { runBlocking { db.chatDao().getChatById(chatId) }!!.unreadCount == 2 }
        node(badge("2"))
    }
}
