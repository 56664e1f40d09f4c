package com.example.core.ui

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.oozox.app.R

/** Notifications of the local AI model download, on channel "oozox_local_ai_channel". */
object LocalAiNotifications {
    private const val CHANNEL_ID = "oozox_local_ai_channel"

    /** Creates the channel once (Android 8+), named by the "localai.setup_title" text. */
    fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (NotificationChannelFactory.findLocalAiChannel(manager) == null) {
            manager.createNotificationChannel(
                NotificationChannelFactory.createLocalAiChannel(LocalizedStrings.getString(context, "localai.setup_title"))
            )
        }
    }

    /** Ongoing download notification for [modelName] at [percent] (0 shows an indeterminate bar). */
    fun buildProgressNotification(percent: Int, context: Context, modelName: String): Notification =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(LocalizedStrings.getString(context, "localai.download"))
            .setContentText(modelName)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(100, percent, percent == 0)
            .build()

    /** One-off notice titled by the text of [titleKey]; without the notification permission nothing is shown. */
    fun showNotification(titleKey: String, body: String, context: Context) {
        ensureChannel(context)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(LocalizedStrings.getString(context, titleKey))
            .setContentText(body)
            .setAutoCancel(true)
            .build()
        try {
            NotificationManagerCompat.from(context).notify(titleKey.hashCode(), notification)
        } catch (_: SecurityException) {
        }
    }
}
