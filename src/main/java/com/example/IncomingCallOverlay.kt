package com.example

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import com.example.core.ui.CallOverlayDialog
import com.example.core.ui.CallQueueManager
import com.example.core.ui.CallType
import com.example.core.ui.ChatNotificationHelper
import com.example.ui.viewmodel.MainViewModel

/**
 * The call screen for an incoming call while the app is open. It shows while the view model holds
 * a pending call offer (from the signalling connection, a push, or the notification's ACCEPT),
 * ringing, or answering at once in in-call mode (the call was accepted from the notification).
 * When the call screen closes, the pending call is cleared if it is still this call, the call's
 * notification and queue entry are closed, and onCallEnded runs when the app was opened to take
 * this call.
 */
@Composable
fun IncomingCallOverlay(viewModel: MainViewModel, activity: Activity, onCallEnded: () -> Unit) {
    val pendingCall by viewModel._pendingIncomingCall.collectAsState()
    val isInCallMode by viewModel._isInCallMode.collectAsState()
    val manager by viewModel.webRtcManager.collectAsState()
    val call = pendingCall ?: return
    // A new call id starts a fresh call screen rather than reusing the last call's state.
    key(call.callId) {
        CallOverlayDialog(
            callType = if (call.isVideo) CallType.VIDEO else CallType.AUDIO,
            contactName = call.senderName.ifBlank { call.senderId },
            videoEnabled = call.isVideo,
            isIncoming = true,
            callId = call.senderId,
            callSessionId = call.callId,
            offerSdp = call.sdp,
            autoAccept = isInCallMode,
            manager = manager,
            onDismiss = {
                val openedForCall = viewModel._isInCallMode.value
                // The call screen may close more than once; only the first close of this call
                // clears it, and a newer pending call is left alone.
                if (viewModel._pendingIncomingCall.value?.callId == call.callId) {
                    viewModel._pendingIncomingCall.value = null
                    viewModel._isInCallMode.value = false
                }
                ChatNotificationHelper.cancelNotification(activity, call.callId)
                CallQueueManager.onCallEnded(call.callId)
                if (openedForCall) {
                    onCallEnded()
                }
            }
        )
    }
}
