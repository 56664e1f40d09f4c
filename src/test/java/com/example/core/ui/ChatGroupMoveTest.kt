package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat list's group chips: a move counts visible chips only and is kept for the next load. */
@RunWith(RobolectricTestRunner::class)
class ChatGroupMoveTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    private fun publish(groupId: String, moveBy: Int): List<String> {
        val groups = MutableStateValue.of(mutableStateOf<Any?>(null))
        ChatActionHandler(groups, 3, app).invoke(groupId, moveBy)
        @Suppress("UNCHECKED_CAST")
        return (groups.value as List<TopChatGroupConfig>).map { it.id }
    }

    @Test
    fun nothingStoredShowsTheBuiltInGroups() {
        assertEquals(
            listOf("BUILTIN_UNREAD", "BUILTIN_ARCHIVED", "BUILTIN_GOLD_TRADER", "BUILTIN_BUSINESSMAN"),
            publish("BUILTIN_UNREAD", 0)
        )
    }

    @Test
    fun aMoveSkipsHiddenGroupsAndIsKept() {
        val (unread, archived, gold, businessman) = ChatGroupStore.defaults()
        val hiddenArchived = TopChatGroupConfig(archived.id, archived.label, archived.filterKey, true, true)
        ChatGroupStore.saveGroups(app, listOf(unread, hiddenArchived, gold, businessman))

        // Visible order is unread, gold, businessman: one step up puts businessman before gold,
        // and the hidden group keeps its place.
        val moved = listOf("BUILTIN_UNREAD", "BUILTIN_ARCHIVED", "BUILTIN_BUSINESSMAN", "BUILTIN_GOLD_TRADER")
        assertEquals(moved, publish("BUILTIN_BUSINESSMAN", -1))
        // A move past the first visible chip stops there.
        assertEquals(moved, publish("BUILTIN_UNREAD", -5))
        assertEquals(moved, publish("BUILTIN_UNREAD", 0))
    }
}
