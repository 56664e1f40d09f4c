/*
 * Builds and posts a localized notification about an invoice's status, but only when the invoice
 * belongs to the active account or its subaccount can't be read. execute first looks the invoice
 * up in the local database, then applies the stored language and derives the status label, accent
 * color, formatted amount, title and body from the constructor values. Tapping the notification
 * opens MainActivity with extras pointing at the transaction detail. The finished notification
 * goes to ChatNotificationHelper under an ID derived from the invoice ID.
 */
package com.example.core.ui

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import com.example.MainActivity
import com.example.data.local.AppDatabase
import com.oozox.app.R

class InvoiceNotificationJob(
    private val context: Context,
    private val invoiceId: String,
    private val invoiceNumber: String,
    private val status: String,
    private val amount: Double,
    private val counterpartName: String?
) {
    suspend fun execute() {
        // Filter by active subaccount ID only
        val invSubAccount = try { AppDatabase.getDatabase(context).invoiceDao().getInvoiceByIdSync(invoiceId)?.subAccountId } catch (_: Exception) { null }
        // A non-blank subaccount must equal the current account's ID; if no account is current,
        // the null ID never matches and nothing is posted.
        val isActiveAccount = invSubAccount.isNullOrBlank() || run { PasswordVerifier.currentAccount?.id == invSubAccount }
        if (!isActiveAccount) return

        val currentLocale = LocalizedStrings.getLanguage(context)
        LocalizedStrings.applyLanguage(context, currentLocale)

        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is needed because the activity is started from a plain Context rather than
            // from an activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("destination", "transaction_detail")
            if (invoiceId.isNotBlank()) {
                putExtra("transaction_id", invoiceId)
            }
        }
        val pendingIntent = run {
            // Hashing the ID gives each invoice its own PendingIntent, and FLAG_UPDATE_CURRENT
            // refreshes its extras on a repeat; a blank ID falls back to the current time
            // truncated to Int.
            val reqCode = if (invoiceId.isNotBlank()) invoiceId.hashCode() else System.currentTimeMillis().toInt()
            PendingIntent.getActivity(context, reqCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }

        // The status is matched case-insensitively, so "paid" and "PAID" both map to the same
        // label; an unknown status is shown exactly as received.
        val localizedStatus = when (status.uppercase()) {
            "PAID" -> LocalizedStrings.getString("notif.inv_paid", currentLocale)
            "PENDING" -> LocalizedStrings.getString("notif.inv_pending", currentLocale)
            "OVERDUE" -> LocalizedStrings.getString("notif.inv_overdue", currentLocale)
            "CANCELLED" -> LocalizedStrings.getString("notif.inv_cancelled", currentLocale)
            else -> status
        }

        // Any unknown status gets the same color as PENDING.
        val color = when (status.uppercase()) {
            "PAID" -> Color.parseColor("#10B981")
            "PENDING" -> Color.parseColor("#FFD700")
            "OVERDUE" -> Color.parseColor("#EF4444")
            "CANCELLED" -> Color.parseColor("#6B7280")
            else -> Color.parseColor("#FFD700")
        }
        val formattedPrice = GoldPriceFormatter.format(amount, currentLocale)

        val title = LocalizedStrings.getFormatted("notif.inv_title_fmt", currentLocale,
            "num" to invoiceNumber, "status" to localizedStatus)

        val bodyBuilder = StringBuilder(LocalizedStrings.getFormatted("notif.inv_body_fmt", currentLocale,
            "amount" to formattedPrice, "status" to localizedStatus))
        // The counterpart line is added on its own line only when a non-blank name was given.
        if (!counterpartName.isNullOrBlank()) {
            bodyBuilder.append("\n")
            bodyBuilder.append(LocalizedStrings.getFormatted("notif.inv_counterpart_fmt", currentLocale, "name" to counterpartName))
        }
        val bodyString = bodyBuilder.toString()

        val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notification = NotificationBuilder(context, "oozox_deals_channel").apply {
            notification.icon = R.drawable.ic_launcher_foreground
            contentTitle = NotificationBuilder.formatText(title)
            val cText = LocalizedStrings.getFormatted("notif.inv_short_fmt", currentLocale,
                "amount" to formattedPrice, "status" to localizedStatus)
            contentText = NotificationBuilder.formatText(cText)
            setStyle(ExpandedTextStyle().apply {
                bigContentTitle = NotificationBuilder.formatText(LocalizedStrings.getFormatted("notif.inv_big_title_fmt", currentLocale, "num" to invoiceNumber))
                setSummaryText(LocalizedStrings.getString("notif.inv_summary", currentLocale))
                bigText = NotificationBuilder.formatText(bodyString)
            })
            this.color = color
            // Auto-cancel removes the notification once it is tapped.
            setFlag(Notification.FLAG_AUTO_CANCEL, true)
            setSound(alarmSound)
            priority = Notification.PRIORITY_HIGH
            contentIntent = pendingIntent
        }.build()

        // The same invoice always maps to the same ID, so a later status replaces the earlier
        // notification instead of stacking; blank IDs use the time and so never collide.
        val notificationId = "inv_${if (invoiceId.isNotBlank()) invoiceId else System.currentTimeMillis()}".hashCode()
        ChatNotificationHelper.postNotification(context, notificationId, notification)
    }
}
