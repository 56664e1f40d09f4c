package com.example.core.ui

import androidx.compose.runtime.mutableStateOf

// The names the database version check (DatabaseVersionCheck.kt) calls the integrity check by.

/** The database integrity check (DbIntegrityChecker), under the name the version check builds it by. */
typealias IntegrityChecker = DbIntegrityChecker

/** Runs one integrity check (DbIntegrityChecker.run) and returns the report it published. */
suspend fun DbIntegrityChecker.runIntegrityCheck(): IntegrityReport {
    run()
    return DbIntegrityChecker.secondState.value!!
}

/** Whether the file passed its integrity check: any status but CORRUPTED. */
val IntegrityReport.integrityCheckPassed: Boolean
    get() = status != IntegrityStatus.CORRUPTED

/** Whether SQLite's quick_check answered ok (isQuickCheckOk). */
val IntegrityReport.quickCheckPassed: Boolean
    get() = isQuickCheckOk

/** What to do about the database: the report's message when it is not healthy, otherwise nothing. */
val IntegrityReport.suggestions: List<String>
    get() = if (status == IntegrityStatus.HEALTHY) emptyList() else listOf(integrityMessage)

/** The last version check's results (checkDatabaseVersion), as states a screen can read. */
object VersionStates {
    val currentDbVersion = mutableStateOf(0)
    val schemaDiscrepancyDetected = mutableStateOf(false)
    val schemaSuggestions = mutableStateOf<List<String>>(emptyList())
    val checkCompleted = mutableStateOf(false)
}
