/*
 * Polls every 15 seconds while the scope is active. Once 15 minutes have passed since
 * lastActivity, it shows a long toast and calls logoutAction once, then stops.
 */
package com.example.core.ui

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableLongState as ParcelableSnapshotMutableLongState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// 15-minute inactivity session timeout watcher
suspend fun sessionTimeoutWatcher(
    repeatScope: CoroutineScope,
    outContext: Context,
    logoutAction: ClickAction,
    lastActivity: ParcelableSnapshotMutableLongState
) {
    val timeoutMillis = 15 * 60 * 1000L // 15 minutes
    val checkInterval = 15000L // Check every 15 seconds

    while (repeatScope.isActive) {
        delay(checkInterval)
        val currentTime = System.currentTimeMillis()
        // Elapsed time is measured from lastActivity. With lastActivity at 0, logout fires at the
        // first check at or after 900000 ms.
        if (currentTime - lastActivity.longValue >= timeoutMillis) {
            Toast.makeText(outContext, "تم تسجيل الخروج التلقائي من لوحة الإدارة لعدم النشاط لمدة 15 دقيقة", Toast.LENGTH_LONG).show()
            logoutAction.invoke()
            break
        }
    }
}
