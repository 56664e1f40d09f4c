/*
 * Turns each incoming push message into a notification, an in-app event or background work, and
 * keeps the push token stored. onMessageReceived reads a type key from the data map and branches
 * on it. Incoming calls pass a freshness check, a repeat check against CallDeduplicator and a
 * privacy check before they emit a call offer and post a full-screen call notification. Most other
 * types hand their parsed fields to SilentWorkerBridge on a fresh IO coroutine and return at once.
 * Token work goes through onNewToken and the companion helpers, which read and write the stored
 * token.
 */
package com.example.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import com.example.MainActivity
import com.example.activity.IncomingCallActionReceiver
import com.example.activity.IncomingCallActivity
import com.example.core.ui.FcmTokenStore
import com.example.core.ui.AppEvents
import com.example.core.ui.CallDeduplicator
import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.SignalingPayload
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.oozox.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/**
 * Handles incoming Firebase Cloud Messages.
 * Parses data payloads into local Android notifications and in-app events.
 */
class OozoxFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.from

        val data = remoteMessage.data
        val notification = remoteMessage.notification
        // The type is taken from the first present key among type, notification_type and event.
        // Matching is exact per string, so a value like "Incoming_Call" or the "generic" default
        // falls through to the else branch.
        val type = data["type"] ?: data["notification_type"] ?: data["event"] ?: "generic"

        when (type) {
            "INCOMING_CALL", "incoming_call" -> {
                // A missing id becomes an empty string, which skips the repeat check and the call
                // event below and later gets a generated notification id.
                val callId = data["callId"] ?: data["call_id"] ?: ""
                val callerId = data["callerId"] ?: data["caller_id"] ?: ""
                val callerName = data["callerName"] ?: data["caller_name"] ?: notification?.title ?: "مستخدم VELORA"
                val callTypeStr = data["callType"]
                // Video only when callType is present and equals VIDEO in any letter case; missing
                // or any other value means a voice call.
                val isVideo = callTypeStr?.equals("VIDEO", ignoreCase = true) == true

                val ttlSec = data["ttlSec"]
                // Only pushes that carry a ttlSec value are checked for repeats and reported
                // through onCallPushShown; pushes without it always go on to ring.
                val hasTtl = !ttlSec.isNullOrBlank()
                val nowMs = System.currentTimeMillis()

                // Drop the push when it arrived after its TTL (plus a grace period)
                if (!ttlSec.isNullOrBlank()) {
                    // A ttlSec that is not a positive whole number, or a missing or unparseable
                    // sentAt, skips the freshness check and the call still rings.
                    val ttlSeconds = ttlSec.trim().toLongOrNull()
                    if (ttlSeconds != null && ttlSeconds > 0L) {
                        val sentAt = data["sentAt"]?.trim()?.toLongOrNull()
                        if (sentAt != null) {
                            val age = nowMs - sentAt
                            // Edge-case: server/device clocks can be skewed. If the timestamp looks insane, still ring.
                            // Only drop when it is (a) older than TTL + grace and (b) within a sane window (<6h).
                            val graceMs = 30_000L
                            val isInsane = age > 6L * 3600L * 1000L
                            // Example: ttlSec 30 gives a limit of 60 000 ms. A push 40 000 ms old
                            // rings, one 61 000 ms old returns here, and one seven hours old
                            // counts as insane and rings anyway.
                            if (!isInsane && age > ttlSeconds * 1000 + graceMs) {
                                // Stale push
                                return
                            }
                        }
                    }
                }

                // Ignore repeated deliveries of the same call push within two minutes
                if (hasTtl && callId.isNotBlank()) {
                    // The whole check-and-insert runs under one lock on CallDeduplicator, so two
                    // deliveries of the same id handled at once cannot both pass as first.
                    val isFirstDelivery = synchronized(CallDeduplicator) {
                        val iterator = CallDeduplicator.recentCalls.entries.iterator()
                        while (iterator.hasNext()) {
                            val seenAt = iterator.next().value
                            // Entries seen more than 120 000 ms before this push are purged first,
                            // so an id can ring again once its old entry has aged out.
                            if (nowMs - seenAt.toLong() > 120_000L) {
                                iterator.remove()
                            }
                        }
                        val recent = CallDeduplicator.recentCalls
                        if (!recent.containsKey(callId)) {
                            recent[callId] = nowMs
                            // Keep only the most recent call ids
                            while (recent.size > 20) {
                                // Removes whichever key the map yields first until 20 remain;
                                // which id that is depends on the map's own iteration order.
                                recent.remove(recent.keys.first())
                            }
                            true
                        } else {
                            false
                        }
                    }
                    // A repeat delivery is reported on an IO coroutine and produces no event and
                    // no notification.
                    if (!isFirstDelivery) {
                        CoroutineScope(Dispatchers.IO).launch {
                            SilentWorkerBridge.onDuplicateCallPush(callId)
                        }
                        return
                    }
                }

                // A call the user's call privacy refuses is declined (CALL_REJECT) and does not ring.
                if (CallPrivacy.of(applicationContext) != CallPrivacy.EVERYONE) {
                    // Runs with the possibly empty callId, before any call event or notification
                    // is produced.
                    com.example.service.CallForegroundService.rejectIncomingCall(callId, callerId, isVideo)
                    return
                }

                // Emit call signal event for real-time UI handlers
                if (callId.isNotBlank() && callerId.isNotBlank()) {
                    // Sent only when both ids are present, so handlers never get an offer without
                    // a call or caller id.
                    AppEvents.callSignals.tryEmit(
                        SignalingPayload(
                            type = "CALL_OFFER",
                            callId = callId,
                            senderId = callerId,
                            senderName = callerName,
                            isVideo = isVideo
                        )
                    )
                }

                val context = applicationContext
                // Example: a push with no id gets a key such as fcm_ followed by the current epoch
                // millis, so each such push gets its own notification and intents.
                val notifyCallId = callId.ifBlank { "fcm_${System.currentTimeMillis()}" }
                // Called before the post below so the incoming-calls channel id used by the
                // builder has been set up first.
                ChatNotificationHelper.createNotificationChannels(context)
                val displayName = callerName.trim().ifBlank { "مستخدم VELORA" }
                // Masking with 0xfff keeps baseId in 0..4095. With the offsets below, the
                // notification id (4500..8595) and the answer (14500..18595) and decline
                // (24500..28595) request codes never overlap. Example: baseId 100 gives 4600,
                // 14600 and 24600.
                val baseId = (if (notifyCallId.isBlank()) "default" else notifyCallId).hashCode() and 0xfff
                val notificationId = baseId + 4500

                val fullScreen = Intent(context, IncomingCallActivity::class.java)
                // NEW_TASK lets the activity start from this non-activity context; NO_USER_ACTION
                // stops the launch from counting as a user leave on the current activity.
                fullScreen.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_NO_USER_ACTION
                fullScreen.putExtra("call_id", notifyCallId)
                fullScreen.putExtra("caller_id", callerId)
                fullScreen.putExtra("caller_name", displayName)
                fullScreen.putExtra("is_video", isVideo)
                // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the
                // same request code, so a later push for the same call carries fresh caller data.
                val fullScreenIntent = PendingIntent.getActivity(
                    context,
                    notificationId,
                    fullScreen,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // Answer opens MainActivity with incoming_call_action ACCEPT and the same call
                // extras as the full-screen intent; CLEAR_TOP with SINGLE_TOP reuses a running
                // instance.
                val accept = Intent(context, MainActivity::class.java)
                accept.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                accept.putExtra("incoming_call_action", "ACCEPT")
                accept.putExtra("call_id", notifyCallId)
                accept.putExtra("caller_id", callerId)
                accept.putExtra("caller_name", displayName)
                accept.putExtra("is_video", isVideo)
                val answerIntent = PendingIntent.getActivity(
                    context,
                    baseId + 14500,
                    accept,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // Decline goes to a broadcast receiver instead of an activity, so rejecting does
                // not bring any screen to the front.
                val decline = Intent(context, IncomingCallActionReceiver::class.java)
                decline.putExtra("incoming_call_action", "DECLINE")
                decline.putExtra("call_id", notifyCallId)
                decline.putExtra("caller_id", callerId)
                decline.putExtra("caller_name", displayName)
                decline.putExtra("is_video", isVideo)
                val declineIntent = PendingIntent.getBroadcast(
                    context,
                    baseId + 24500,
                    decline,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // Falls back to the display name when the caller id is blank, so the Person always
                // gets a non-empty key.
                val personKey = callerId.ifBlank { displayName }
                val person = Person.Builder()
                    .setName(displayName)
                    .setKey(personKey)
                    .setImportant(true)
                    .build()
                val style = NotificationCompat.CallStyle
                    .forIncomingCall(person, declineIntent, answerIntent)
                    .setIsVideo(isVideo)

                // Ongoing with no auto-cancel keeps the call notification from being swiped or
                // cleared by a tap; setTimeoutAfter removes it after 45 seconds if nothing else
                // has.
                val callNotification = NotificationCompat.Builder(context, "oozox_incoming_calls_channel")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(
                        (if (isVideo) "مكالمة فيديو واردة • " else "مكالمة صوتية واردة • ") + displayName
                    )
                    .setContentText("اتصال مشفر P2P عبر VELORA")
                    .setCategory(NotificationCompat.CATEGORY_CALL)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setOngoing(true)
                    .setAutoCancel(false)
                    .setColor(Color.parseColor("#10B981"))
                    .setStyle(style)
                    .addPerson(person)
                    .setContentIntent(fullScreenIntent)
                    .setFullScreenIntent(fullScreenIntent, true)
                    .setTimeoutAfter(45_000L)
                    .build()
                // Posted under notificationId, the same number used as the full-screen request
                // code.
                ChatNotificationHelper.postNotification(context, notificationId, callNotification)

                // Uses the original callId, not the generated one, so generated ids are never
                // reported.
                if (hasTtl && callId.isNotBlank()) {
                    CoroutineScope(Dispatchers.IO).launch {
                        SilentWorkerBridge.onCallPushShown(callId)
                    }
                }
            }
            "CALL_ENDED", "CALL_REJECTED", "CALL_MISSED", "call_rejected", "call_missed", "call_ended" -> {
                // Every end-of-call type follows one path: cancel the notification, close the call
                // screen, then tell in-app listeners, all keyed by the same id and skipped when it
                // is blank.
                val callId = data["callId"] ?: data["call_id"] ?: ""
                if (callId.isNotBlank()) {
                    ChatNotificationHelper.cancelNotification(applicationContext, callId)
                    IncomingCallActivity.dismiss(callId)
                    AppEvents.dismissCall(callId)
                }
            }
            "announcement", "ANNOUNCEMENT" -> {
                val context = applicationContext
                // Data fields win over the notification block; the body defaults to an empty
                // string.
                val title = data["title"] ?: notification?.title ?: "Velora"
                val message = data["body"] ?: notification?.body ?: ""
                CoroutineScope(Dispatchers.IO).launch {
                    SilentWorkerBridge.processInbox(
                        context = context,
                        title = title,
                        message = message
                    )
                }
            }
            "gold_alert", "price_alert" -> {
                // Missing fields get defaults and an unparseable price becomes 0.0, so a partial
                // payload still produces an alert.
                val alertId      = data["alert_id"] ?: "alert_${System.currentTimeMillis()}"
                val metalType    = data["metal_type"] ?: "GOLD"
                val karat        = data["karat"] ?: "21"
                val targetPrice  = data["target_price"]?.toDoubleOrNull() ?: 0.0
                val currentPrice = data["current_price"]?.toDoubleOrNull() ?: 0.0
                val direction    = data["direction"] ?: "ABOVE"
                val note         = data["note"]

                ChatNotificationHelper.showPriceAlertNotification(
                    applicationContext,
                    alertId,
                    metalType,
                    karat,
                    targetPrice,
                    currentPrice,
                    direction,
                    note
                )
            }
            "transaction", "gold_deal", "deal" -> {
                // Title and body prefer the data map, then the notification block, then localized
                // strings, so the worker always gets non-null text.
                val transactionId = data["transaction_id"] ?: data["transactionId"] ?: "unknown"
                val title = data["title"] ?: notification?.title ?: LocalizedStrings.getString(applicationContext, "fcm.gold_deal_title")
                val body = data["message"] ?: notification?.body ?: LocalizedStrings.getString(applicationContext, "fcm.gold_deal_body")
                val context = applicationContext
                CoroutineScope(Dispatchers.IO).launch {
                    SilentWorkerBridge.queueSyncTask(
                        context = context,
                        defaultTitle = title,
                        defaultBody = body,
                        transactionId = transactionId
                    )
                }
            }
            "project", "new_task", "task_update", "project_update", "project_task" -> {
                val projectId = data["project_id"] ?: data["projectId"] ?: ""
                // Each value tries snake_case and camelCase keys first, then generic title or body
                // keys, then the notification block, then a localized default.
                val projectName = data["project_name"] ?: data["projectName"] ?: LocalizedStrings.getString(applicationContext, "fcm.project_default")
                val taskTitle = data["task_title"] ?: data["taskTitle"] ?: data["title"] ?: notification?.title ?: LocalizedStrings.getString(applicationContext, "fcm.new_task")
                val updateMsg = data["update_message"] ?: data["task_details"] ?: data["body"] ?: notification?.body ?: LocalizedStrings.getString(applicationContext, "fcm.task_updated")

                val context = applicationContext
                CoroutineScope(Dispatchers.IO).launch {
                    SilentWorkerBridge.processProjectUpdate(
                        context = context,
                        projectId = projectId,
                        projectName = projectName,
                        taskTitle = taskTitle,
                        updateDetail = updateMsg
                    )
                }
            }
            "invoice", "invoice_update", "invoice_status", "invoice_paid" -> {
                val invoiceIdRaw = data["invoice_id"] ?: data["invoiceId"] ?: data["id"] ?: ""
                val invNum = data["invoice_number"] ?: data["invoiceNumber"] ?: "#INV"
                val stat = data["status"] ?: data["new_status"] ?: "PAID"
                // The amount tries three keys in order; a key whose value does not parse as a
                // number is skipped, and 0.0 is used when none parse.
                val amt = data["total_amount"]?.toDoubleOrNull()
                    ?: data["totalAmount"]?.toDoubleOrNull()
                    ?: data["amount"]?.toDoubleOrNull()
                    ?: 0.0
                // May stay null; every other invoice field has a default.
                val counterpart = data["counterpart_name"] ?: data["counterpart"] ?: data["user_name"]

                val context = applicationContext
                CoroutineScope(Dispatchers.IO).launch {
                    SilentWorkerBridge.processInvoiceUpdate(
                        context = context,
                        invoiceId = invoiceIdRaw,
                        invoiceNumber = invNum,
                        status = stat,
                        amount = amt,
                        counterpartName = counterpart
                    )
                }
            }
            "session_revoked", "SESSION_REVOKED", "force_logout", "FORCE_LOGOUT" -> {
                val reason = data["reason"] ?: notification?.body ?: "تم إنهاء الجلسة بعد نقل الحساب إلى الهاتف الجديد."
                // The event is emitted before the system notification is shown, and the same
                // reason text goes to both.
                AppEvents.sessionRevoked.tryEmit(reason)
                ChatNotificationHelper.showSystemNotification(
                    "تم تسجيل الخروج من هذا الجهاز",
                    reason,
                    applicationContext
                )
            }
            "account_transfer_request", "ACCOUNT_TRANSFER_REQUEST" -> {
                val transferId = data["transferId"] ?: data["transfer_id"] ?: ""
                val deviceName = data["targetDeviceName"] ?: data["deviceName"] ?: "جهاز جديد"
                // Emitted even when no transfer id was sent, in which case listeners get an empty
                // string.
                AppEvents.transferRequests.tryEmit(transferId)
                ChatNotificationHelper.showSystemNotification(
                    "طلب نقل حساب فيلورا",
                    "يطلب الجهاز ($deviceName) تفويض نقل المحادثات والوسائط المشفرة.",
                    applicationContext
                )
            }
            "chat_deleted" -> {
                val chatId = data["chat_id"] ?: data["chatId"] ?: data["conversationId"] ?: ""
                val context = applicationContext
                // A deletion push with no chat id is ignored.
                if (chatId.isNotBlank()) {
                    CoroutineScope(Dispatchers.IO).launch {
                        SilentWorkerBridge.processChatDeleted(context, chatId)
                    }
                }
            }
            "chat_message", "chat" -> {
                // Unlike chat_deleted, a missing chat id still produces work, keyed as unknown.
                val chatId = data["chat_id"] ?: data["chatId"] ?: data["conversationId"] ?: "unknown"
                val messageId = data["messageId"] ?: data["message_id"] ?: ""
                val sender = data["sender_name"] ?: data["senderName"] ?: data["sender"] ?: notification?.title ?: "VELORA"
                val text = data["message_text"] ?: data["messageText"] ?: data["message"] ?: data["text"] ?: data["content"] ?: data["body"] ?: notification?.body ?: LocalizedStrings.getString(applicationContext, "fcm.new_message")
                val avatar = data["sender_avatar"] ?: data["avatar_url"] ?: data["avatarUri"]

                // Group / sub-account properties parsed at payload level
                val isGroupFlag = data["is_group"]?.toBooleanStrictOrNull() ?: (data["group_name"] != null || data["groupName"] != null)
                val groupNameVal = data["group_name"] ?: data["groupName"]
                val isSubAccountFlag = data["is_sub_account"]?.toBooleanStrictOrNull() ?: (data["sub_account_id"] != null)

                // Alert only when notifications are enabled and not explicitly silenced
                val notificationsAllowed = data["notifications_enabled"]?.toBooleanStrictOrNull() ?: true
                // Example: notifications_enabled false gives no alert whatever
                // silent_notifications says; a missing flag with silent_notifications true also
                // gives none; both missing gives an alert.
                val shouldAlert = if (notificationsAllowed) data["silent_notifications"]?.toBooleanStrictOrNull() != true else false

                val context = applicationContext
                CoroutineScope(Dispatchers.IO).launch {
                    SilentWorkerBridge.checkChatVisibility(
                        context = context,
                        chatId = chatId,
                        sender = sender,
                        text = text,
                        avatarUri = avatar,
                        isSubAccount = isSubAccountFlag,
                        notificationsEnabled = shouldAlert,
                        isGroup = isGroupFlag,
                        groupNameFromData = groupNameVal,
                        messageId = messageId
                    )
                }
            }
            else -> {
                // Here the notification block is read before the data map, the reverse of the
                // other branches.
                val title = notification?.title ?: data["title"] ?: LocalizedStrings.getString(applicationContext, "fcm.system_title")
                val body = notification?.body ?: data["message"] ?: data["body"] ?: LocalizedStrings.getString(applicationContext, "fcm.system_body")
                ChatNotificationHelper.showSystemNotification(
                    title,
                    body,
                    applicationContext
                )
            }
        }
    }

    /**
     * Stores the token before passing it to AppEvents.registerToken.
     */
    override fun onNewToken(token: String) {
        // Persist the token locally
        saveToken(applicationContext, token)

        AppEvents.registerToken(applicationContext, token)
    }

    companion object {
        /** The token saveToken stored last, or null before the first one. */
        fun getFcmToken(context: Context): String? = FcmTokenStore.getFcmToken(context)

        /**
         * The stored token, else the one FirebaseMessaging gives now (then stored). Null when
         * neither is there or the fetch fails.
         */
        suspend fun getOrFetchToken(context: Context): String? {
            // A stored but blank token counts as absent and triggers a fresh fetch.
            getFcmToken(context)?.takeIf { it.isNotBlank() }?.let { return it }
            val token = try {
                // Blocks an IO thread for at most 10 seconds; a timeout, interruption or failed
                // task throws and is turned into null.
                withContext(Dispatchers.IO) { Tasks.await(FirebaseMessaging.getInstance().token, 10, TimeUnit.SECONDS) }
            } catch (e: Exception) {
                null
            }
            // Only non-blank tokens are stored, so a failed or empty fetch leaves the stored value
            // unchanged.
            if (!token.isNullOrBlank()) saveToken(context, token)
            return token
        }

        fun saveToken(context: Context, token: String) {
            // apply() queues the write in the background, so a read made right after this call may
            // still see the old value on disk.
            context.getSharedPreferences("oozox_fcm_prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("fcm_token", token)
                .apply()
        }
    }
}
