/*
 * Runs a contact sync once on the IO dispatcher, then repeats a database integrity check every
 * 900000 ms (15 minutes).
 */
package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class BackgroundPollerJob(private val context: Context) {
    suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { ContactSyncTask(context).run() }
        // The scope is checked only after each pass, so a pass that has started always runs to its
        // end.
        if (!scope.isActive) return
        delay(900000L)
        while (true) {
            withContext(Dispatchers.IO) { DbIntegrityChecker(context).run() }
            if (!scope.isActive) return
            delay(900000L)
        }
    }
}
