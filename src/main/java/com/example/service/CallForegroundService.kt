package com.example.service

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.example.MainActivity
import com.example.util.WebRtcSignalingManager
import com.oozox.app.R

/**
 * Keeps a running voice or video call in the foreground: an ongoing notification on
 * oozox_active_calls_channel with a hang-up action. The call screen registers [hangupCallback];
 * the hang-up action (the STOP action delivered to this service) runs it, then the service stops.
 * The screen's own cleanup stops the service with the same action through stopService.
 */
class CallForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            // A hang-up from the notification: the call screen ends the call, then the service goes.
            hangupCallback?.invoke()
            stopForegroundAndSelf()
            return START_NOT_STICKY
        }
        val callId = intent?.getStringExtra(EXTRA_CALL_ID).orEmpty()
        val title = intent?.getStringExtra(EXTRA_TITLE).orEmpty()
        val isVideo = intent?.getBooleanExtra(EXTRA_IS_VIDEO, false) == true
        try {
            ServiceCompat.startForeground(this, NOTIFICATION_ID, buildNotification(title, isVideo), foregroundTypes(isVideo))
        } catch (e: Exception) {
            // Without the foreground state the call goes on while the app is visible.
            Log.e("CallForegroundService", "startForeground failed for call $callId", e)
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        activeCall = null
        activeCallId = null
        super.onDestroy()
    }

    private fun stopForegroundAndSelf() {
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /**
     * Phone call always; the microphone and the camera (video calls) only while their permission
     * is granted, since API 34 refuses a type whose permission is missing. Those two types exist
     * from API 30.
     */
    private fun foregroundTypes(isVideo: Boolean): Int {
        var types = ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (isGranted(Manifest.permission.RECORD_AUDIO)) {
                types = types or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
            }
            if (isVideo && isGranted(Manifest.permission.CAMERA)) {
                types = types or ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA
            }
        }
        return types
    }

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    private fun buildNotification(title: String, isVideo: Boolean): android.app.Notification {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            // Low importance: the ongoing call needs no sound of its own.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.call_channel_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val openIntent = PendingIntent.getActivity(this, NOTIFICATION_ID, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val hangUp = Intent(this, CallForegroundService::class.java).setAction(ACTION_STOP)
        val hangUpIntent = PendingIntent.getService(this, NOTIFICATION_ID, hangUp, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(getString(if (isVideo) R.string.call_ongoing_video else R.string.call_ongoing_voice))
            .setContentText(title)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setOngoing(true)
            .setContentIntent(openIntent)
            .addAction(0, getString(R.string.call_hang_up), hangUpIntent)
            .build()
    }

    /** The call this service holds: its id, the name shown for it, and whether it is a video call. */
    data class ActiveCall(val callId: String, val title: String, val isVideo: Boolean)

    companion object {
        const val ACTION_STOP = "com.example.service.CallForegroundService.STOP"
        const val CHANNEL_ID = "oozox_active_calls_channel"
        private const val NOTIFICATION_ID = 9031
        private const val EXTRA_CALL_ID = "call_id"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_IS_VIDEO = "is_video"

        /** The signalling connection of the signed-in user, kept by TransferPendingWatcher. */
        @Volatile
        @JvmField
        var signalingManager: WebRtcSignalingManager? = null

        @Volatile
        @JvmField
        var activeCall: ActiveCall? = null

        /** Id of the call the service holds; a signal for this call is not shown again. */
        @Volatile
        @JvmField
        var activeCallId: String? = null

        /** Ends the call on the call screen; registered by that screen, run on a hang-up here. */
        @Volatile
        @JvmField
        var hangupCallback: (() -> Unit)? = null

        /** Starts the service for an outgoing call [callId], shown under [title]. */
        @JvmStatic
        fun start(context: Context, callId: String?, title: String, isVideo: Boolean) {
            val id = callId.orEmpty()
            activeCallId = id.ifBlank { null }
            activeCall = ActiveCall(id, title, isVideo)
            val intent = Intent(context, CallForegroundService::class.java)
                .putExtra(EXTRA_CALL_ID, id)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_IS_VIDEO, isVideo)
            try {
                ContextCompat.startForegroundService(context, intent)
            } catch (e: IllegalStateException) {
                // From API 31 a start from the background is refused; the call itself goes on.
                Log.w("CallForegroundService", "Call service not started: ${e.message}")
            }
        }

        /** Starts the service for an accepted incoming call [callId] in [roomName]. */
        @JvmStatic
        fun startCallService(context: Context, callId: String, roomName: String, isVideo: Boolean) {
            start(context, callId, roomName, isVideo)
        }

        /**
         * Tells the caller [callerId] that the incoming call [callId] is declined, over the
         * signalling connection when there is one. Blank ids send nothing.
         */
        @JvmStatic
        fun rejectIncomingCall(callId: String, callerId: String, isVideo: Boolean) {
            if (callId.isBlank() || callerId.isBlank()) return
            signalingManager?.rejectCall(toDeviceId = callerId, callId = callId, isVideo = isVideo)
        }
    }
}
