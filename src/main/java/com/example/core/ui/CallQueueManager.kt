package com.example.core.ui

import android.content.Context
import android.content.Intent
import com.example.activity.IncomingCallActivity
import com.example.service.CallForegroundService

/**
 * Closes what an ended or declined call leaves open: its incoming-call screen and, when the
 * foreground service holds that call, the service. init keeps the application context for that;
 * the app and MainActivity call it before any call can end.
 */
object CallQueueManager {
    @Volatile
    private var appContext: Context? = null

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** A blank id names no call and closes nothing. */
    fun onCallEnded(callId: String) {
        if (callId.isBlank()) return
        IncomingCallActivity.dismiss(callId)
        val context = appContext ?: return
        if (CallForegroundService.activeCallId == callId) {
            CallForegroundService.activeCall = null
            context.stopService(Intent(context, CallForegroundService::class.java))
        }
    }
}
