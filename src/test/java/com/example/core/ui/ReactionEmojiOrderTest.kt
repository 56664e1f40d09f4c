package com.example.core.ui

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The order of the reaction picker's emojis, built as ChatSheetsAndDialogs builds it: most used
 * first, ties to the most recently used, then the default reactions' own order, other emojis last.
 */
@RunWith(RobolectricTestRunner::class)
class ReactionEmojiOrderTest {
    @Test
    fun mostUsedThenLatestThenDefaultOrder() {
        val prefs = ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("reaction_order_test", Context.MODE_PRIVATE)
        val fire = "\ud83d\udd25"; val laugh = "\ud83d\ude02"; val grin = "\ud83d\ude00"; val robot = "\ud83e\udd16"
        val like = "\ud83d\udc4d"; val heart = "\u2764\ufe0f"; val party = "\ud83c\udf89"
        prefs.edit().clear()
            .putInt("count_$fire", 3).putLong("last_$fire", 100L)
            .putInt("count_$laugh", 3).putLong("last_$laugh", 200L)
            .putInt("count_$grin", 1)
            .commit()
        val order = ChatKeyMapper(7, RationalAspectComparator(ChatKeyMapper(6, prefs), prefs))
        val sorted = listOf(robot, party, like, fire, heart, grin, laugh).sortedWith(order as Comparator<in String>)
        assertEquals(listOf(laugh, fire, grin, like, heart, party, robot), sorted)
    }
}
