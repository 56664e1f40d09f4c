package com.example.core.ui

import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.MessageEntity
import com.example.data.model.NearbyUserModel
import com.example.data.model.ProjectEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The orders the screens sort their lists in with SortComparators: the finance tag chips
 * (ChatFinanceSubRows, mode 12), the deficit audit (16), nearby users by distance and reviews
 * (24, 26), the top projects chart (27) and the report's messages (default mode).
 */
class SortComparatorsTest {
    private fun <T> sorted(mode: Int, items: List<T>) = items.sortedWith(SortComparators(mode) as Comparator<in T>)

    @Test
    fun eachScreenSortsByItsOwnKey() {
        val tags = linkedMapOf("a" to 1, "b" to 5, "c" to 3)
        assertEquals(listOf("b", "c", "a"), sorted(12, tags.entries.toList()).map { it.key })

        fun record(id: String, deficit: Double, out: Double) = DailyAccountingRecordEntity(id = id, groupId = "g",
            entryDate = "2026-01-01", staffId = "s", staffName = "S", staffRole = "r", deficitAmount = deficit, outgoingAmount = out)
        assertEquals(listOf("big", "mid", "small"),
            sorted(16, listOf(record("small", 3.0, 4.0), record("big", 10.0, 5.0), record("mid", 0.0, 12.0))).map { it.id })

        fun user(id: String, meters: Int, reviews: Int) =
            NearbyUserModel(id = id, name = id, username = id, phone = "", userType = "USER", isVerified = false, distanceMeters = meters, lat = 0.0, lng = 0.0, totalReviewsCount = reviews)
        val users = listOf(user("far", 900, 50), user("near", 100, 2), user("mid", 400, 10))
        assertEquals(listOf("near", "mid", "far"), sorted(24, users).map { it.id })
        assertEquals(listOf("far", "mid", "near"), sorted(26, users).map { it.id })

        fun project(id: String, capital: Double) = ProjectEntity(id = id, name = id, workGroupId = "g", estimatedCapital = capital)
        assertEquals(listOf("p2", "p3", "p1"), sorted(27, listOf(project("p1", 10.0), project("p2", 500.0), project("p3", 70.0))).map { it.id })

        fun message(id: String, at: Long) = MessageEntity(id = id, chatId = "c", senderId = "s", senderName = "S", content = "", timestamp = at)
        assertEquals(listOf("old", "new"), sorted(29, listOf(message("new", 2000L), message("old", 1000L))).map { it.id })
    }
}
