/*
 * Runs the database integrity check on the IO dispatcher, then publishes the version, a
 * discrepancy flag and suggestions to shared version states. It logs a warning when either check
 * failed.
 */
package com.example.core.ui

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkDatabaseVersion(context: Context): IntegrityReport {
    val report = withContext(Dispatchers.IO) {
        IntegrityChecker(context).runIntegrityCheck()
    }

    VersionStates.currentDbVersion.value = report.currentVersion

    // A failure in either check counts as a discrepancy: if the integrity check passed and the
    // quick check failed, the flag is true.
    val hasSchemaDiscrepancy = !report.integrityCheckPassed || !report.quickCheckPassed
    VersionStates.schemaDiscrepancyDetected.value = hasSchemaDiscrepancy
    VersionStates.schemaSuggestions.value = report.suggestions

    VersionStates.checkCompleted.value = true

    if (hasSchemaDiscrepancy) {
        Log.w(
            "DatabaseVersionManager",
            "DIAGNOSTIC ALERT: Schema discrepancy detected! " +
                "Current=V${report.currentVersion}, Expected=V35. QuickCheck=${report.quickCheckPassed}"
        )
    }
    return report
}
