/*
 * Handles the incoming-call notification action. Only "DECLINE" does anything: it cancels the
 * notification, clears IncomingCallActivity's decline flag for the call, then hands the rejection
 * to CallForegroundService.
 */
package com.example.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.core.ui.ChatNotificationHelper
import com.example.service.CallForegroundService

class IncomingCallActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // Missing extras become empty strings, so a null intent gives action "" and nothing runs.
        val action = intent?.getStringExtra("incoming_call_action").orEmpty()
        val callId = intent?.getStringExtra("call_id").orEmpty()
        val callerId = intent?.getStringExtra("caller_id").orEmpty()
        val isVideo = intent?.getBooleanExtra("is_video", false) == true

        if (action == "DECLINE") {
            // Dismiss the notification immediately so it doesn't linger
            ChatNotificationHelper.cancelNotification(context, callId)
            IncomingCallActivity.clearDeclineFlag(callId)
            // Delegate rejection to the service
            CallForegroundService.rejectIncomingCall(callId, callerId, isVideo)
        }
    }
}
