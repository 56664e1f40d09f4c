package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The database integrity check: run() performs one check (DbIntegrityCheckTask on the IO
 * dispatcher), which publishes through the flows here: whether a check is running, the reports
 * so far (newest first, at most 20) and the last report.
 */
class DbIntegrityChecker(private val context: Context) {
    suspend fun run() {
        syncNotifications(context)
    }

    companion object {
        @JvmField
        val flagState = IntegrityState(false)

        @JvmField
        val firstState = IntegrityState<List<IntegrityReport>>(emptyList())

        @JvmField
        val secondState = IntegrityState<IntegrityReport?>(null)
    }
}

/** A state flow of the check with the two-argument write its task calls (a null expect sets the value). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class IntegrityState<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) :
    MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun setValue(expect: Any?, value: T): Boolean =
        if (expect == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expect as T, value)
        }
}
