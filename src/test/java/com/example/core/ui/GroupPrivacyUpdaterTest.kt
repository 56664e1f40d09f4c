package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.data.local.AppDatabase
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** GroupPrivacyUpdater stores a group's privacy and invite settings together, and leaves the other groups alone. */
@RunWith(RobolectricTestRunner::class)
class GroupPrivacyUpdaterTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun settings(repo: AlertRepository, id: String): List<Long> =
        repo.database.openHelper.readableDatabase.query("SELECT isPrivate, allowInvites FROM work_groups WHERE id = ?", arrayOf<Any>(id)).use {
            it.moveToFirst()
            listOf(it.getLong(0), it.getLong(1))
        }

    @Test
    fun privacyAndInvitesAreStoredForThatGroupOnly() = runBlocking {
        val repo = AlertRepository(app)
        repo.database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = "g-shop", name = "Shop", ownerId = "o", createdAt = 1L))
        repo.database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = "g-other", name = "Other", ownerId = "o", createdAt = 2L))
        assertEquals(listOf(1L, 1L), settings(repo, "g-shop"))

        withContext(Dispatchers.IO, GroupPrivacyUpdater(null, repo, "g-shop", false, false))

        assertEquals(listOf(0L, 0L), settings(repo, "g-shop"))
        assertEquals(listOf(1L, 1L), settings(repo, "g-other"))
    }
}
