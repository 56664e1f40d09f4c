package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The database version check (checkDatabaseVersion) runs the integrity check and publishes its version, whether
 * the schema diverges (a failed integrity or quick check) and the report's advice, then marks itself complete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseVersionCheckTest {
    @Test
    fun theCheckPublishesTheVersionAndFlagsOnlyAFailedCheck() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val report = checkDatabaseVersion(context)

        assertTrue(VersionStates.checkCompleted.value)
        assertEquals(report.currentVersion, VersionStates.currentDbVersion.value)
        // A database that passes its checks at a version other than 35 is a warning, not a discrepancy.
        assertEquals(IntegrityStatus.WARNING, report.status)
        assertFalse(VersionStates.schemaDiscrepancyDetected.value)
        assertEquals(listOf(report.integrityMessage), VersionStates.schemaSuggestions.value)
    }
}
