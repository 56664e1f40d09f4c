/*
 * Builds and posts the app's Android notifications: it registers the notification channels, then
 * offers one static entry point per alert kind (project updates, deals, metal price alerts,
 * deficit, surplus and retroactive deficit entries, geofence and GPS warnings, plain system
 * messages) and a richer path for chat messages. Most entry points read and apply the user's
 * language, build localized title and text, and wrap a MainActivity launch intent carrying a
 * "destination" extra in a PendingIntent. Every built notification goes through postNotification,
 * which checks the Android 13 permission. Chat messages also pass a mute check, shrink media to a
 * short preview, keep up to five lines per conversation in the shared recentMessages map for a
 * MessagingStyle history with a reply action, and post a group summary once more than one
 * conversation is tracked. On Android 8 and later a notification only appears on a registered
 * channel, so createNotificationChannels must run before any posting.
 */
package com.example.core.ui;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.Person;
import androidx.core.app.RemoteInput;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.example.MainActivity;
import com.example.data.model.GoldKarat;
import com.example.util.AppLanguage;
import com.oozox.app.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Final holder of static notification helpers plus one instance method, showMessageNotification,
 * reached through the shared instance. The only state is the static recentMessages map, shared by
 * every caller and thread.
 */
public final class ChatNotificationHelper {
    /**
     * Single shared instance; the static notifyMessage forwards to showMessageNotification through
     * it, and createAvatarBitmap takes it as its first argument.
     */
    public static final ChatNotificationHelper instance = new ChatNotificationHelper();
    /** The same instance under the name of a Kotlin object's field. */
    public static final ChatNotificationHelper INSTANCE = instance;
    // Last messages per conversation, used for the messaging history and the group summary.
    public static final ConcurrentHashMap<String, List<QueuedNotificationMessage>> recentMessages = new ConcurrentHashMap<>();

    /**
     * Registers eight channels in one batch, with names and descriptions in the current app
     * language. Re-running with another language only refreshes the labels: Android keeps
     * importance, sound and vibration fixed for a channel id once it has been created.
     */
    public static void createNotificationChannels(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Channels exist only from API 26, so on older devices this does nothing, and the
        // per-notification priority and sound set by the builders apply instead.
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = context.getSystemService("notification");
            // A failed cast gives null rather than an exception, and a null manager skips
            // registration entirely.
            NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            if (notificationManager != null) {
                // The language is read and applied before any label is looked up, so every
                // getString below resolves in that language.
                AppLanguage language = LocalizedStrings.getLanguage(context);

                LocalizedStrings.applyLanguage(context, language);
                NotificationChannelFactory.verifyApiLevel();
                // Messages channel: teal lights, a short double pulse and a launcher badge. The
                // vibration array alternates off and on times in milliseconds, so 0, 200, 100, 200
                // means buzz at once for 200 ms, pause 100 ms, buzz 200 ms.
                NotificationChannel chat = NotificationChannelFactory.createMessagesChannel(LocalizedStrings.getString("notif.channel_messages_name", language));
                NotificationChannel chat2 = chat;
                chat2.setDescription(LocalizedStrings.getString("notif.channel_messages_desc", language));
                NotificationChannelFactory.enableLights(chat2);
                chat2.setLightColor(Color.parseColor("#00BFA5"));
                NotificationChannelFactory.enableVibration(chat2);
                chat2.setVibrationPattern(new long[]{0, 200, 100, 200});
                NotificationChannelFactory.showBadge(chat2);

                NotificationChannelFactory.verifyApiLevel();
                NotificationChannel projects = NotificationChannelFactory.createProjectsChannel(LocalizedStrings.getString("notif.channel_projects_name", language));
                NotificationChannel projects2 = projects;
                projects2.setDescription(LocalizedStrings.getString("notif.channel_projects_desc", language));
                NotificationChannelFactory.enableLights(projects2);
                projects2.setLightColor(Color.parseColor("#00BFA5"));
                NotificationChannelFactory.enableVibration(projects2);
                // The projects pattern doubles the pause and lengthens each pulse, 300 on, 150
                // off, 300 on, so it feels different from the message buzz.
                projects2.setVibrationPattern(new long[]{0, 300, 150, 300});
                NotificationChannelFactory.showBadge(projects2);

                NotificationChannelFactory.verifyApiLevel();
                NotificationChannel deals = NotificationChannelFactory.createDealsChannel(LocalizedStrings.getString("notif.channel_deals_name", language));
                NotificationChannel deals2 = deals;
                deals2.setDescription(LocalizedStrings.getString("notif.channel_deals_desc", language));
                NotificationChannelFactory.enableLights(deals2);
                deals2.setLightColor(Color.parseColor("#FFD700"));
                NotificationChannelFactory.enableVibration(deals2);
                // No pattern is set for deals, so once vibration is enabled the device's default
                // vibration is used.
                NotificationChannelFactory.showBadge(deals2);

                NotificationChannelFactory.verifyApiLevel();
                NotificationChannel priceAlerts = NotificationChannelFactory.createPriceAlertsChannel(LocalizedStrings.getString("notif.channel_price_name", language));
                NotificationChannel priceAlerts2 = priceAlerts;
                priceAlerts2.setDescription(LocalizedStrings.getString("notif.channel_price_desc", language));
                NotificationChannelFactory.enableLights(priceAlerts2);
                priceAlerts2.setLightColor(Color.parseColor("#FFD700"));
                NotificationChannelFactory.enableVibration(priceAlerts2);
                // Price alerts vibrate three times for 400 ms each with 200 ms gaps, longer than
                // the message and project patterns.
                priceAlerts2.setVibrationPattern(new long[]{0, 400, 200, 400, 200, 400});
                NotificationChannelFactory.showBadge(priceAlerts2);

                NotificationChannelFactory.verifyApiLevel();
                NotificationChannel system = NotificationChannelFactory.createSystemChannel(LocalizedStrings.getString("notif.channel_system_name", language));
                NotificationChannel system2 = system;
                system2.setDescription(LocalizedStrings.getString("notif.channel_system_desc", language));
                // The system channel gets only a description and a hidden badge; lights, vibration
                // and sound stay at whatever the factory set.
                NotificationChannelFactory.hideBadge(system2);

                NotificationChannelFactory.verifyApiLevel();
                NotificationChannel financial = NotificationChannelFactory.createFinancialAlertsChannel(LocalizedStrings.getString("notif.channel_financial_name", language));
                NotificationChannel financial2 = financial;
                financial2.setDescription(LocalizedStrings.getString("notif.channel_financial_desc", language));
                NotificationChannelFactory.enableLights(financial2);
                financial2.setLightColor(Color.parseColor("#EF4444"));
                NotificationChannelFactory.enableVibration(financial2);
                // Financial alerts use red lights and the longest pattern, three 500 ms pulses,
                // the strongest of the channels here.
                financial2.setVibrationPattern(new long[]{0, 500, 200, 500, 200, 500});
                NotificationChannelFactory.showBadge(financial2);

                NotificationChannelFactory.verifyApiLevel();
                NotificationChannel geofencing = NotificationChannelFactory.createGeofencingChannel(LocalizedStrings.getString("notif.channel_geofence_name", language));
                NotificationChannel geofencing2 = geofencing;
                geofencing2.setDescription(LocalizedStrings.getString("notif.channel_geofence_desc", language));
                NotificationChannelFactory.enableLights(geofencing2);
                // The geofencing light colour comes from a factory helper instead of a parsed hex
                // string like the other channels.
                NotificationChannelFactory.setYellowLightColor(geofencing2);
                NotificationChannelFactory.enableVibration(geofencing2);
                NotificationChannelFactory.showBadge(geofencing2);

                NotificationChannelFactory.verifyApiLevel();
                // The incoming calls channel takes its name from the factory itself, not from
                // LocalizedStrings, so it is not re-labelled when the language changes.
                NotificationChannel incoming = NotificationChannelFactory.createIncomingCallsChannel();
                NotificationChannel channel = incoming;
                NotificationChannelFactory.setDescriptionText(channel);
                NotificationChannelFactory.enableLights(channel);
                channel.setLightColor(Color.parseColor("#10B981"));
                NotificationChannelFactory.enableVibration(channel);
                channel.setVibrationPattern(new long[]{0, 600, 450, 600, 900});
                // Calls are made readable on the lock screen and allowed through Do Not Disturb,
                // the only channel here given either setting.
                NotificationChannelFactory.makeLockscreenPublic(channel);
                NotificationChannelFactory.enableBypassDnd(channel);
                // Getting default uri type 1 picks the device ringtone, not the notification
                // sound, and the attributes mark the audio as a notification ringtone (usage 6) of
                // sonification content (type 4), so the system routes it like a phone ring.
                channel.setSound(
                    RingtoneManager.getDefaultUri(1),
                    new AudioAttributes.Builder()
                        .setUsage(6)
                        .setContentType(4)
                        .build()
                );

                // All eight channels go in one call; a channel built above but left out of this
                // list would never be registered.
                List<NotificationChannel> channels = CollectionUtils.asList(new NotificationChannel[]{
                    chat, projects, deals, priceAlerts, system, financial, geofencing, incoming
                });
                notificationManager.createNotificationChannels(channels);
            }
        }
    }

    /**
     * Posts a high-priority project update on the projects channel and mirrors it as an in-app
     * toast. projectId may be blank, in which case the tap opens the app without a project deep
     * link.
     */
    public static void showProjectNotification(Context context, String projectId, String projectName, String updateType, String description) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(projectName, "projectName");

        AppLanguage language = LocalizedStrings.getLanguage(context);

        LocalizedStrings.applyLanguage(context, language);

        // A blank update type is replaced by the localized default title; the replacement is used
        // both in the notification title and in the toast text.
        String updateType2 = updateType;
        if (StringUtils.isBlank(updateType2)) {
            updateType2 = LocalizedStrings.getString("notif.proj_default_title", language);
        }

        Intent intentApp = new Intent(context, MainActivity.class);
        intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The deep-link extras go in only for a real id, so a blank id opens MainActivity with no
        // destination.
        if (!StringUtils.isBlank(projectId)) {
            intentApp.putExtra("destination", "project_detail");
            intentApp.putExtra("project_id", projectId);
        }
        // The request code is the project id's hash, so taps for one project share a single
        // PendingIntent whose extras FLAG_UPDATE_CURRENT refreshes. A blank id falls back to the
        // clock truncated to an int, giving each such notification its own intent.
        PendingIntent pendingInt = PendingIntent.getActivity(context, !StringUtils.isBlank(projectId) ? projectId.hashCode() : (int) System.currentTimeMillis(), intentApp, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Getting default uri type 2 is the device notification sound, set on the builder for
        // devices that ignore channel sounds.
        Uri builtInSoundUri = RingtoneManager.getDefaultUri(2);

                NotificationBuilder nBuilder = new NotificationBuilder(context, "oozox_projects_channel");

                Notification notification = nBuilder.notification;
                notification.icon = R.drawable.ic_launcher_foreground;

                // The collapsed title fills the project and update type into a localized template;
                // the expanded view below uses a separate template that names only the project.
                nBuilder.contentTitle = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.proj_update_title_fmt", language, new FormatArg("project", projectName), new FormatArg("title", updateType2)));
                nBuilder.contentText = NotificationBuilder.formatText(description);

                ExpandedTextStyle style = new ExpandedTextStyle();
                style.bigContentTitle = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.proj_big_title_fmt", language, new FormatArg("project", projectName)));
                style.setSummaryText(LocalizedStrings.getString("notif.proj_summary", language));
                style.bigText = NotificationBuilder.formatText(description);
                nBuilder.setStyle(style);

                nBuilder.color = Color.parseColor("#00BFA5");

                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);

                android.net.Uri uri = builtInSoundUri;
                nBuilder.setSound(uri);
                // Priority 1 is high; it only affects devices below API 26, where there are no
                // channels.
                nBuilder.priority = 1;
                nBuilder.contentIntent = pendingInt;
                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");
                Notification buildNotification = notification2;
                // Prefixing "proj_" before hashing keeps project ids apart from other alert kinds'
                // ids. A repeated update for the same project replaces its earlier notification,
                // while a blank id hashes the current time so nothing is replaced.
                postNotification(context, ("proj_" + (StringUtils.isBlank(projectId) ? String.valueOf(System.currentTimeMillis()) : projectId)).hashCode(), buildNotification);

        // The toast is shown whether or not postNotification actually posts, since the permission
        // check only guards the system notification.
        ToastNotifier.showProjectUpdateToast(projectName, updateType2 + ": " + description);
    }

    /**
     * The mask in the last argument clears flags: bit 32 forces the subscription flag to false and
     * bit 64 forces the subscription-update flag to false. With i = 96 both are false, and with i
     * = 0 both are used as given. The message always goes out as a direct chat with no avatar,
     * title or sound uri.
     */
    public static void notifyMessage(Context context, String chatId, String senderName, String text, boolean z, boolean z2, int i) {
        instance.showMessageNotification(context, chatId, senderName, text, null, (i & 32) != 0 ? false : z, (i & 64) != 0 ? false : z2, false, null, null);
    }

    /**
     * Posts a deal or transaction alert on the deals channel. A blank transaction id gives no deep
     * link and a time-based id, so such alerts never replace each other.
     */
    public static void showDealNotification(Context context, String transactionId, String title, String message) {
        Intrinsics.checkNotNullParameter(context, "context");

        AppLanguage language = LocalizedStrings.getLanguage(context);

        LocalizedStrings.applyLanguage(context, language);

        Intent intentApp = new Intent(context, MainActivity.class);
        intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (!StringUtils.isBlank(transactionId)) {
            intentApp.putExtra("destination", "transaction_detail");
            intentApp.putExtra("transaction_id", transactionId);
        }
        // Same request code scheme as the project path, keyed on the transaction id.
        PendingIntent pendingInt = PendingIntent.getActivity(context, !StringUtils.isBlank(transactionId) ? transactionId.hashCode() : (int) System.currentTimeMillis(), intentApp, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Uri builtInSoundUri = RingtoneManager.getDefaultUri(2);

                NotificationBuilder nBuilder = new NotificationBuilder(context, "oozox_deals_channel");

                Notification notification = nBuilder.notification;
                notification.icon = R.drawable.ic_launcher_foreground;

                nBuilder.contentTitle = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.deal_title_fmt", language, new FormatArg("title", title)));
                nBuilder.contentText = NotificationBuilder.formatText(message);

                ExpandedTextStyle style = new ExpandedTextStyle();
                style.bigText = NotificationBuilder.formatText(message);
                nBuilder.setStyle(style);

                // The sub-text line under the title always shows the fixed localized gold label,
                // whatever the deal is about.
                nBuilder.subText = NotificationBuilder.formatText(LocalizedStrings.getString("notif.gold_subtext", language));
                nBuilder.color = Color.parseColor("#FFD700");

                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);

                android.net.Uri uri = builtInSoundUri;
                nBuilder.setSound(uri);
                nBuilder.priority = 1;

                nBuilder.contentIntent = pendingInt;

                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                Notification buildNotification = notification2;
                // The "deal_" prefix keeps deal ids apart from the project and alert ids built
                // from the same raw id.
                postNotification(context, ("deal_" + (StringUtils.isBlank(transactionId) ? String.valueOf(System.currentTimeMillis()) : transactionId)).hashCode(), buildNotification);
    }

    /**
     * Posts a metal price alert that opens the gold tab. metalType, karat and direction are
     * matched loosely to localized labels, and unknown karats are shown as given.
     */
    public static void showPriceAlertNotification(Context context, String alertId, String metalType, String karat, double thresholdPrice, double currentPrice, String direction, String note) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        Intrinsics.checkNotNullParameter(metalType, "metalType");
        Intrinsics.checkNotNullParameter(karat, "karat");
        Intrinsics.checkNotNullParameter(direction, "direction");

        AppLanguage language = LocalizedStrings.getLanguage(context);

        LocalizedStrings.applyLanguage(context, language);

        Intent intentApp = new Intent(context, MainActivity.class);
        intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentApp.putExtra("destination", "gold_tab");
        // The request code hashes the alert id with a prefix, so each alert keeps its own
        // PendingIntent across repeats.
        PendingIntent pendingInt = PendingIntent.getActivity(context, "price_alert_".concat(alertId).hashCode(), intentApp, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Uri builtInSoundUri = RingtoneManager.getDefaultUri(2);

                // Only "SILVER" in any case, or its Arabic-script form, gives the silver label;
                // every other metal value, including unknown ones, is labelled gold.
                String metalLabel = (metalType.equalsIgnoreCase("SILVER") || metalType.equals("فضة")) ? LocalizedStrings.getString("notif.metal_silver", language) : LocalizedStrings.getString("notif.metal_gold", language);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so
                // locale-specific casing rules cannot change a key before the switch.
                String kRely = karat.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(kRely, "toUpperCase(...)");
                // Both the bare number and the enum-style name map to one label, for example "18"
                // and "karat_18" both give the 18-karat label. The default branch keeps the
                // original karat argument, not the upper-cased copy.
                karat = switch (kRely) {
                    case "21", "KARAT_21" -> GoldKarat.KARAT_21.localizedLabel(language);
                    case "18", "KARAT_18" -> GoldKarat.KARAT_18.localizedLabel(language);
                    case "14", "KARAT_14" -> GoldKarat.KARAT_14.localizedLabel(language);
                    case "24", "KARAT_24" -> GoldKarat.KARAT_24.localizedLabel(language);
                    case "GOLD_POUND", "POUND" -> LocalizedStrings.getString("notif.gold_pound", language);
                    case "OUNCE_USD", "OUNCE" -> LocalizedStrings.getString("notif.gold_ounce", language);
                    case "SILVER_999", "999" -> LocalizedStrings.getString("silver.karat_999", language);
                    case "SILVER_925", "925" -> LocalizedStrings.getString("silver.karat_925", language);
                    case "SILVER_800", "800" -> LocalizedStrings.getString("silver.karat_800", language);
                    default -> karat;
                };
                // Only "ABOVE" in any case, or its Arabic-script form, counts as above; any other
                // direction, even an unexpected one, is shown as below.
                String dirLabel = (direction.equalsIgnoreCase("ABOVE") || direction.equals("أعلى")) ? LocalizedStrings.getString("notif.dir_above", language) : LocalizedStrings.getString("notif.dir_below", language);

                NotificationBuilder nBuilder = new NotificationBuilder(context, "oozox_price_alerts_channel");

                Notification notification = nBuilder.notification;
                notification.icon = R.drawable.ic_launcher_foreground;

                String titleFormatted = LocalizedStrings.formatString("notif.price_title_fmt", language, new FormatArg("metal", metalLabel), new FormatArg("karat", karat));
                nBuilder.contentTitle = NotificationBuilder.formatText(titleFormatted);
                // The current and target prices are formatted once and reused in both the long
                // body and the short collapsed text.
                String currentStr = GoldPriceFormatter.localized(currentPrice, language);
                String targetStr = GoldPriceFormatter.localized(thresholdPrice, language);
                StringBuilder sb = new StringBuilder();

                sb.append(LocalizedStrings.formatString("notif.price_body_fmt", language, new FormatArg("current", currentStr), new FormatArg("dir", dirLabel), new FormatArg("target", targetStr)));
                // The note line is added only when the note is non-null and not blank, so an empty
                // note leaves the body as the single localized sentence.
                if (note != null && !StringUtils.isBlank(note)) {
                    sb.append("\n");
                    sb.append(LocalizedStrings.formatString("notif.price_note_fmt", language, new FormatArg("note", note)));
                }
                String description = sb.toString();
                // The collapsed text is a shorter template with only the two prices; the direction
                // and note appear only in the expanded big text.
                nBuilder.contentText = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.price_short_fmt", language, new FormatArg("current", currentStr), new FormatArg("target", targetStr)));

                ExpandedTextStyle style = new ExpandedTextStyle();
                style.bigContentTitle = NotificationBuilder.formatText(titleFormatted);
                style.setSummaryText(LocalizedStrings.getString("notif.price_summary", language));
                style.bigText = NotificationBuilder.formatText(description);
                nBuilder.setStyle(style);

                nBuilder.color = Color.parseColor("#FFD700");

                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);

                android.net.Uri uri = builtInSoundUri;
                nBuilder.setSound(uri);
                nBuilder.priority = 1;
                nBuilder.contentIntent = pendingInt;

                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                Notification buildNotification = notification2;
                // This id uses the prefix "alert_" while the request code uses "price_alert_", so
                // the two numbers differ; a repeat of the same alert replaces its earlier
                // notification.
                postNotification(context, "alert_".concat(alertId).hashCode(), buildNotification);
    }

    /**
     * Posts a shortage alert on the financial channel that opens the accounting hub. projectName
     * and notes may be null; the missing amount is formatted with the gold price formatter.
     */
    public static void showDeficitNotification(Context context, String projectName, String staffName, double missingAmount, String entryDate, String notes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(staffName, "staffName");
        Intrinsics.checkNotNullParameter(entryDate, "entryDate");

        AppLanguage language = LocalizedStrings.getLanguage(context);

        LocalizedStrings.applyLanguage(context, language);

        Intent intentApp = new Intent(context, MainActivity.class);
        intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentApp.putExtra("destination", "company_accounting_hub");
        // The request code hashes the current time, so every deficit alert has its own
        // PendingIntent even though all of them carry the same destination.
        PendingIntent pendingInt = PendingIntent.getActivity(context, ("deficit_" + System.currentTimeMillis()).hashCode(), intentApp, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Uri builtInSoundUri = RingtoneManager.getDefaultUri(2);

                String deficitStr = GoldPriceFormatter.localized(missingAmount, language);
                String titleFormatted = LocalizedStrings.formatString("notif.deficit_title_fmt", language, new FormatArg("amount", deficitStr));
                StringBuilder sb = new StringBuilder();

                // The long body holds the amount, group, staff member and date; notes follow on a
                // new line only when present and not blank.
                sb.append(LocalizedStrings.formatString("notif.deficit_body_fmt", language, new FormatArg("amount", deficitStr), new FormatArg("group", projectName), new FormatArg("staff", staffName), new FormatArg("date", entryDate)));
                if (notes != null && !StringUtils.isBlank(notes)) {
                    sb.append("\n");
                    sb.append(LocalizedStrings.formatString("notif.notes_fmt", language, new FormatArg("notes", notes)));
                }
                String description = sb.toString();
                Uri builtInSoundUri2 = builtInSoundUri;

                NotificationBuilder nBuilder = new NotificationBuilder(context, "oozox_financial_alerts_channel");

                Notification notification = nBuilder.notification;
                notification.icon = R.drawable.ic_launcher_foreground;

                StringBuilder sb2 = new StringBuilder();

                sb2.append(titleFormatted);
                nBuilder.contentTitle = NotificationBuilder.formatText(sb2.toString());
                // The collapsed text drops the group name, keeping amount, staff and date.
                nBuilder.contentText = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.deficit_short_fmt", language, new FormatArg("amount", deficitStr), new FormatArg("staff", staffName), new FormatArg("date", entryDate)));

                ExpandedTextStyle style = new ExpandedTextStyle();
                StringBuilder sb3 = new StringBuilder();

                sb3.append(titleFormatted);
                style.bigContentTitle = NotificationBuilder.formatText(sb3.toString());
                style.setSummaryText(LocalizedStrings.getString("notif.deficit_summary", language));
                style.bigText = NotificationBuilder.formatText(description);
                nBuilder.setStyle(style);

                nBuilder.color = Color.parseColor("#EF4444");

                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                nBuilder.setSound(builtInSoundUri2);
                // Priority 2 is the maximum, above the priority 1 used for surpluses, so on
                // pre-channel devices a shortage outranks an excess.
                nBuilder.priority = 2;

                nBuilder.contentIntent = pendingInt;
                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                Notification buildNotification = notification2;
                // A time-based id means deficit alerts pile up rather than replace each other, one
                // per call.
                postNotification(context, ("deficit_" + System.currentTimeMillis()).hashCode(), buildNotification);
    }

    /**
     * Mirrors showDeficitNotification for an excess amount, with green colouring, its own
     * templates and high rather than maximum priority.
     */
    public static void showSurplusNotification(Context context, String projectName, String staffName, double surplusAmount, String entryDate, String notes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(staffName, "staffName");
        Intrinsics.checkNotNullParameter(entryDate, "entryDate");

        AppLanguage language = LocalizedStrings.getLanguage(context);

        LocalizedStrings.applyLanguage(context, language);

        Intent intentApp = new Intent(context, MainActivity.class);
        intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentApp.putExtra("destination", "company_accounting_hub");
        PendingIntent pendingInt = PendingIntent.getActivity(context, ("surplus_" + System.currentTimeMillis()).hashCode(), intentApp, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Uri builtInSoundUri = RingtoneManager.getDefaultUri(2);

                String amountStr = GoldPriceFormatter.localized(surplusAmount, language);
                String titleFormatted = LocalizedStrings.formatString("notif.surplus_title_fmt", language, new FormatArg("amount", amountStr));
                StringBuilder sb = new StringBuilder();

                sb.append(LocalizedStrings.formatString("notif.surplus_body_fmt", language, new FormatArg("amount", amountStr), new FormatArg("group", projectName), new FormatArg("staff", staffName), new FormatArg("date", entryDate)));
                if (notes != null && !StringUtils.isBlank(notes)) {
                    sb.append("\n");
                    sb.append(LocalizedStrings.formatString("notif.notes_fmt", language, new FormatArg("notes", notes)));
                }
                String description = sb.toString();
                Uri builtInSoundUri2 = builtInSoundUri;

                NotificationBuilder nBuilder = new NotificationBuilder(context, "oozox_financial_alerts_channel");

                Notification notification = nBuilder.notification;
                notification.icon = R.drawable.ic_launcher_foreground;

                StringBuilder sb2 = new StringBuilder();

                sb2.append(titleFormatted);
                nBuilder.contentTitle = NotificationBuilder.formatText(sb2.toString());
                // Unlike the deficit version, the short surplus text carries only the amount and
                // date, not the staff member.
                nBuilder.contentText = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.surplus_short_fmt", language, new FormatArg("amount", amountStr), new FormatArg("date", entryDate)));

                ExpandedTextStyle style = new ExpandedTextStyle();
                StringBuilder sb3 = new StringBuilder();

                sb3.append(titleFormatted);
                style.bigContentTitle = NotificationBuilder.formatText(sb3.toString());
                style.setSummaryText(LocalizedStrings.getString("notif.surplus_summary", language));
                style.bigText = NotificationBuilder.formatText(description);
                nBuilder.setStyle(style);

                nBuilder.color = Color.parseColor("#10B981");

                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                nBuilder.setSound(builtInSoundUri2);
                nBuilder.priority = 1;

                nBuilder.contentIntent = pendingInt;
                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                Notification buildNotification = notification2;
                postNotification(context, ("surplus_" + System.currentTimeMillis()).hashCode(), buildNotification);
    }

    /**
     * Posts an alert for a loss recorded after the fact. deficit is the adjustment for this entry
     * and totalLoss the accumulated figure; the title and collapsed text show only totalLoss.
     */
    public static void showRetroDeficitNotification(Context context, String projectName, String staffName, String complaintTitle, String targetDate, double deficit, double totalLoss) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(staffName, "staffName");
        Intrinsics.checkNotNullParameter(complaintTitle, "complaintTitle");
        Intrinsics.checkNotNullParameter(targetDate, "targetDate");

        AppLanguage language = LocalizedStrings.getLanguage(context);

        LocalizedStrings.applyLanguage(context, language);

        Intent intentApp = new Intent(context, MainActivity.class);
        intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentApp.putExtra("destination", "company_accounting_hub");
        PendingIntent pendingInt = PendingIntent.getActivity(context, ("retro_deficit_" + System.currentTimeMillis()).hashCode(), intentApp, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Uri builtInSoundUri = RingtoneManager.getDefaultUri(2);

                String amountStr = GoldPriceFormatter.localized(deficit, language);
                String deficitStr = GoldPriceFormatter.localized(totalLoss, language);
                String titleFormatted = LocalizedStrings.formatString("notif.retro_title_fmt", language, new FormatArg("amount", deficitStr));
                // The body template gets both figures: "adj" is the adjustment from deficit and
                // "deficit" is the total from totalLoss, so swapping the two arguments would swap
                // them in the text.
                String description = LocalizedStrings.formatString("notif.retro_body_fmt", language, new FormatArg("staff", staffName), new FormatArg("adj", amountStr), new FormatArg("date", targetDate), new FormatArg("title", complaintTitle), new FormatArg("deficit", deficitStr), new FormatArg("group", projectName));
                Uri builtInSoundUri2 = builtInSoundUri;

                NotificationBuilder nBuilder = new NotificationBuilder(context, "oozox_financial_alerts_channel");

                Notification notification = nBuilder.notification;
                notification.icon = R.drawable.ic_launcher_foreground;

                StringBuilder sb = new StringBuilder();

                sb.append(titleFormatted);
                nBuilder.contentTitle = NotificationBuilder.formatText(sb.toString());
                nBuilder.contentText = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.retro_short_fmt", language, new FormatArg("amount", deficitStr), new FormatArg("date", targetDate)));

                ExpandedTextStyle style = new ExpandedTextStyle();
                StringBuilder sb2 = new StringBuilder();

                sb2.append(titleFormatted);
                style.bigContentTitle = NotificationBuilder.formatText(sb2.toString());
                style.setSummaryText(LocalizedStrings.getString("notif.retro_summary", language));
                style.bigText = NotificationBuilder.formatText(description);
                nBuilder.setStyle(style);

                // This red is darker than the one used for ordinary deficits.
                nBuilder.color = Color.parseColor("#DC2626");

                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                nBuilder.setSound(builtInSoundUri2);
                nBuilder.priority = 2;

                nBuilder.contentIntent = pendingInt;
                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                Notification buildNotification = notification2;
                postNotification(context, ("retro_deficit_" + System.currentTimeMillis()).hashCode(), buildNotification);
    }

    /**
     * Warns a manager that a staff member has been outside the geofence; i fills the "mins"
     * placeholder. The fixed id 2002 means a newer warning replaces the shown one, whoever it is
     * about.
     */
    public static void showGeofenceNotification(int i, Context context, String staffName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(staffName, "staffName");

        AppLanguage language = LocalizedStrings.getLanguage(context);

        LocalizedStrings.applyLanguage(context, language);

        Intent intentApp = new Intent(context, MainActivity.class);
        intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentApp.putExtra("destination", "company_accounting_hub");
        // Fixed request code 2002 matches the notification id; FLAG_UPDATE_CURRENT keeps the
        // single intent's extras current.
        PendingIntent pendingInt = PendingIntent.getActivity(context, 2002, intentApp, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                NotificationBuilder nBuilder = new NotificationBuilder(context, "oozox_geofencing_channel");

                Notification notification = nBuilder.notification;
                // The platform's built-in error icon is used here, not the launcher foreground
                // drawable the other alerts use.
                notification.icon = android.R.drawable.stat_notify_error;

                nBuilder.contentTitle = NotificationBuilder.formatText(LocalizedStrings.getString("notif.geofence_mgr_title", language));
                nBuilder.contentText = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.geofence_mgr_body_fmt", language, new FormatArg("staff", staffName), new FormatArg("mins", i)));

                nBuilder.color = Color.parseColor("#DC2626");

                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);

                // No sound is set on the builder, so on pre-channel devices this maximum-priority
                // alert relies on the builder's defaults for sound.
                nBuilder.priority = 2;
                nBuilder.contentIntent = pendingInt;
                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                Notification buildNotification = notification2;
                postNotification(context, 2002, buildNotification);
    }

    /**
     * Warns that location is off for a staff member, filling a localized default when errorMessage
     * is blank. The fixed id 2003 replaces any earlier GPS warning.
     */
    public static void showGpsDisabledNotification(String staffName, String errorMessage, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(staffName, "staffName");

        AppLanguage language = LocalizedStrings.getLanguage(context);

        LocalizedStrings.applyLanguage(context, language);

        String err = errorMessage;
        if (StringUtils.isBlank(err)) {
            err = LocalizedStrings.getString("notif.gps_issue_default", language);
        }

        Intent intentApp = new Intent(context, MainActivity.class);
        intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentApp.putExtra("destination", "company_accounting_hub");
        PendingIntent pendingInt = PendingIntent.getActivity(context, 2003, intentApp, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                NotificationBuilder nBuilder = new NotificationBuilder(context, "oozox_geofencing_channel");

                Notification notification = nBuilder.notification;
                notification.icon = android.R.drawable.stat_notify_error;

                nBuilder.contentTitle = NotificationBuilder.formatText(LocalizedStrings.getString("notif.gps_disabled_title", language));
                nBuilder.contentText = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.gps_disabled_body_fmt", language, new FormatArg("staff", staffName), new FormatArg("detail", err)));

                nBuilder.color = Color.parseColor("#DC2626");

                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);

                nBuilder.priority = 2;
                nBuilder.contentIntent = pendingInt;
                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                Notification buildNotification = notification2;
                postNotification(context, 2003, buildNotification);
    }

    /**
     * Posts the given title and message as they are, without applying the app language. Only
     * message is null-checked; the tap simply opens MainActivity with no destination.
     */
    public static void showSystemNotification(String title, String message, Context context) {
        Intrinsics.checkNotNullParameter(message, "message");

        Intent intentApp = new Intent(context, MainActivity.class);
        intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The clock truncated to an int gives a fresh request code per call.
        PendingIntent pendingInt = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intentApp, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                NotificationBuilder nBuilder = new NotificationBuilder(context, "oozox_system_channel");

                Notification notification = nBuilder.notification;
                notification.icon = R.drawable.ic_launcher_foreground;

                nBuilder.contentTitle = NotificationBuilder.formatText(title);
                nBuilder.contentText = NotificationBuilder.formatText(message);

                nBuilder.color = Color.parseColor("#00BFA5");

                // No priority or sound is set, so the system channel's settings and the builder
                // defaults decide how it alerts.
                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);

                nBuilder.contentIntent = pendingInt;
                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                Notification buildNotification = notification2;
                // The id reads the clock again, so it can differ from the request code by a few
                // milliseconds; each call still posts a separate notification.
                postNotification(context, (int) System.currentTimeMillis(), buildNotification);
    }

    /**
     * Removes the notification for a call id by recomputing the same id the call path uses, with a
     * blank id treated as "default". Failures are ignored.
     */
    public static void cancelNotification(Context context, String callId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callId, "callId");

        String callId2 = callId;
        if (StringUtils.isBlank(callId2)) {
            callId2 = "default";
        }
        String channelId = callId2;
        // Call notifications use ids 4500..8595 derived from the call id.
        int notificationId = (channelId.hashCode() & 4095) + 4500;

        try {
            NotificationManagerCompat notificationHelper = NotificationManagerCompat.from(context);

            // A null tag matches notifications posted with notify(id, notification), which is how
            // postNotification posts.
            notificationHelper.cancel(null, notificationId);
        } catch (Exception e) {
        }
    }

    /**
     * Routes a plain title and body through the deal path with a blank transaction id, so it lands
     * on the deals channel with gold styling, no deep link and a time-based id.
     */
    public static void showSimpleNotification(Application app, String title, String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        showDealNotification(app, "", title, StringUtils.isBlank(body) ? "" : body);
    }

    // Skips posting on Android 13+ when the notification permission is not granted.
    public static void postNotification(Context context, int notificationId, Notification notification) {
        // Any exception from the compat manager, such as a security exception at notify, is
        // printed and dropped, so callers never see a failure.
        try {
            NotificationManagerCompat helper = NotificationManagerCompat.from(context);

            // 0 is PackageManager.PERMISSION_GRANTED. Below API 33 no runtime permission exists,
            // so posting always goes ahead.
            if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                helper.notify(notificationId, notification);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a 140 by 140 avatar: the picture at avatarUriStr cropped to a circle when it can be
     * opened and decoded, otherwise a coloured disc with the first letter of name. Errors while
     * reading the uri are swallowed so the fallback is always reached.
     */
    public static Bitmap createAvatarBitmap(ChatNotificationHelper chatNotificationHelper, Context context, String name, String avatarUriStr) {
        // Calling getClass on the helper throws if it is null, which acts as the null check for
        // that first argument.
        chatNotificationHelper.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        if (avatarUriStr != null && !StringUtils.isBlank(avatarUriStr)) {
            try {
                Uri uri = Uri.parse(avatarUriStr);
                InputStream stream = context.getContentResolver().openInputStream(uri);
                // decodeStream returns null for data it cannot decode, and that case falls through
                // to the generated avatar rather than throwing.
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (stream != null) {
                    stream.close();
                }
                if (bitmap != null) {
                    return toCircleBitmap(bitmap);
                }
            } catch (Exception e) {
            }
        }

        // Fallback: coloured circle with the sender's initial.
        Bitmap bitmap2 = Bitmap.createBitmap(140, 140, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap2, "createBitmap(...)");

        Canvas canvas = new Canvas(bitmap2);

        Paint paintCircle = new Paint(1);

        // One colour per sender is chosen from this six-colour palette by the name's hash, so the
        // same name always gets the same colour.
        int[] rainbowColors = {Color.parseColor("#D4AF37"), Color.parseColor("#00BFA5"), Color.parseColor("#3B82F6"), Color.parseColor("#8B5CF6"), Color.parseColor("#10B981"), Color.parseColor("#E11D48")};
        // For example a name whose hash is 13 gives 13 % 6 = 1, the second colour in the list.
        int index = (Math.abs(name.hashCode())) % rainbowColors.length;
        int color = rainbowColors[index];

        paintCircle.setColor(color);
        paintCircle.setStyle(Paint.Style.FILL);

        // Centre (70, 70) with radius 70 fills the 140-pixel square edge to edge, leaving
        // transparent corners.
        canvas.drawCircle(70f, 70f, 70f, paintCircle);

        String trimmed = StringUtils.trim(name).toString();
        String firstChar = StringUtils.take(1, trimmed);
        String initial = firstChar.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");

        Paint paintText = new Paint(1);

        paintText.setColor(Color.WHITE);
        // 64.4 is 46 percent of the 140-pixel side, so the letter fills a little under half the
        // circle.
        paintText.setTextSize(64.4f);
        paintText.setTextAlign(Paint.Align.CENTER);
        // Style 1 is Typeface.BOLD.
        paintText.setTypeface(Typeface.create(Typeface.DEFAULT, 1));

        // Ascent is negative and descent positive, so subtracting their half-sum centres the
        // glyphs vertically. For example ascent -60 and descent 16 give 70 - (-44 / 2) = 92 as the
        // baseline.
        float baseline = 70f - ((paintText.descent() + paintText.ascent()) / 2f);
        canvas.drawText(initial, 70f, baseline, paintText);

        return bitmap2;
    }

    /**
     * Scales any input to 140 by 140, stretching when the aspect ratio differs, then masks it with
     * a circle on a transparent canvas.
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap) {
        Bitmap padded = Bitmap.createScaledBitmap(bitmap, 140, 140, true);
        Intrinsics.checkNotNullExpressionValue(padded, "createScaledBitmap(...)");
        Bitmap output = Bitmap.createBitmap(140, 140, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(1);

        Rect rect = new Rect(0, 0, 140, 140);
        RectF rectF = new RectF(rect);
        // The output starts fully transparent so that everything outside the oval stays
        // see-through.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setAntiAlias(true);
        canvas.drawOval(rectF, paint);
        // SRC_IN keeps the bitmap's pixels only where the oval was already drawn, which crops the
        // photo to the circle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(padded, rect, rect, paint);

        return output;
    }

    /**
     * Shows one chat message: it returns early for muted chats, turns the text into a preview, and
     * then takes one of two branches. The subscription branch posts a generic "new message" alert
     * and only when isSubscriptionUpdate is also set. The normal branch feeds the bubble manager,
     * updates the shared five-line history, posts a MessagingStyle notification with a reply
     * action, a group summary when needed, and an in-app toast.
     */
    public final void showMessageNotification(
            Context context, String chatId, String senderName, String messageText,
            String avatarUriStr, boolean isSubscription, boolean isSubscriptionUpdate,
            boolean isGroup, String conversationTitle, String uriString) {

        Bitmap largeBitmap;

        Context context2 = context;
        String str = chatId;
        boolean z = isGroup;
        String str4 = conversationTitle;

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(messageText, "messageText");

        // The mute lookup is a suspend call, run on the IO dispatcher through runBlocking, so this
        // thread waits for the answer. Any exception is ignored and the message is shown as if the
        // chat were unmuted; a blank chat id skips the check.
        if (!StringUtils.isBlank(chatId)) {
                try {
                    boolean muted = (Boolean) BuildersKt.runBlocking(Dispatchers.getIO(),
                        (scope, continuation) -> ChatMuteCheckerKt.isChatMuted(context2, str, continuation));
                    if (muted) {
                        return;
                    }
                } catch (Exception e) {
                }
        }

        AppLanguage chatLanguage = LocalizedStrings.getLanguage(context2);
        LocalizedStrings.applyLanguage(context2, chatLanguage);
        String trimmedSender = StringUtils.trim(senderName).toString();
        // A blank or whitespace-only sender is replaced by the app's fixed display name, so the
        // history key, avatar and Person name are never empty.
        String safeSenderName = StringUtils.isBlank(trimmedSender) ? "OOZOX" : trimmedSender;

        String trimmedText = StringUtils.trim(messageText).toString();
        // Checks run in order: empty text, then an "ENC_" prefix, then text wrapped in braces.
        // Each gives a fixed localized notice so encrypted or structured payloads are never shown
        // raw, and null means none of these matched.
        String displayText = StringUtils.isBlank(trimmedText) ? LocalizedStrings.getStringFromContext(context2, "notif.new_message") :
                             (StringUtils.startsWith(trimmedText, "ENC_", false) || StringUtils.startsWith(trimmedText, "ENC_v", false)) ?
                             LocalizedStrings.getStringFromContext(context2, "notif.encrypted_message") :
                             (StringUtils.startsWith(trimmedText, "{", false) && StringUtils.endsWith(trimmedText, "}", false)) ?
                             LocalizedStrings.getStringFromContext(context2, "notif.operation_notice") : null;

        // Media and attachment messages are shown as a short localized preview.
        if (displayText == null) {
            // Lower-casing with Locale.ROOT lets the tag and extension checks below match whatever
            // case the sender used.
            String lowerText = trimmedText.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");

            // A message counts as an image if it starts with an image tag in Arabic or English, is
            // a content uri that mentions image or photo, or ends in a common image extension; for
            // example "IMG_01.JPG" becomes "img_01.jpg" and matches.
            if ((StringUtils.startsWith(lowerText, "[صورة]", false) || StringUtils.startsWith(lowerText, "[image]", false) ||
                 (StringUtils.startsWith(lowerText, "content://", false) &&
                  (StringUtils.contains(lowerText, "image", false) || StringUtils.contains(lowerText, "photo", false))) ||
                 StringUtils.endsWith(lowerText, ".jpg", false) || StringUtils.endsWith(lowerText, ".jpeg", false) ||
                 StringUtils.endsWith(lowerText, ".png", false) || StringUtils.endsWith(lowerText, ".webp", false))) {

                displayText = LocalizedStrings.getStringFromContext(context2, "notif.preview_image");
            } else if ((StringUtils.startsWith(lowerText, "[فيديو]", false) || StringUtils.startsWith(lowerText, "[video]", false) ||
                        StringUtils.endsWith(lowerText, ".mp4", false) || StringUtils.endsWith(lowerText, ".mov", false))) {

                // Video, then voice, then document, then location are tried only after the image
                // test fails, so the first matching category wins.
                displayText = LocalizedStrings.getStringFromContext(context2, "notif.preview_video");
            } else if ((StringUtils.startsWith(lowerText, "[صوت]", false) || StringUtils.startsWith(lowerText, "[رسالة صوتية]", false) ||
                        StringUtils.startsWith(lowerText, "[audio]", false) || StringUtils.startsWith(lowerText, "[voice]", false) ||
                        StringUtils.endsWith(lowerText, ".m4a", false) || StringUtils.endsWith(lowerText, ".aac", false) ||
                        StringUtils.endsWith(lowerText, ".mp3", false) || StringUtils.endsWith(lowerText, ".ogg", false))) {

                displayText = LocalizedStrings.getStringFromContext(context2, "notif.preview_voice");
            } else if ((StringUtils.startsWith(lowerText, "[مستند]", false) || StringUtils.startsWith(lowerText, "[ملف]", false) ||
                        StringUtils.startsWith(lowerText, "[file]", false) || StringUtils.startsWith(lowerText, "[document]", false) ||
                        StringUtils.endsWith(lowerText, ".pdf", false) || StringUtils.endsWith(lowerText, ".xlsx", false) ||
                        StringUtils.endsWith(lowerText, ".docx", false))) {

                displayText = LocalizedStrings.getStringFromContext(context2, "notif.preview_doc");
            } else if ((StringUtils.startsWith(lowerText, "[موقع]", false) || StringUtils.startsWith(lowerText, "[location]", false))) {
                displayText = LocalizedStrings.getStringFromContext(context2, "notif.preview_location");
            } else {
                // Ordinary text is shown trimmed, with its original case kept.
                displayText = trimmedText;
            }
        }

        // Subscription messages never reveal sender or text: the alert shows only the app title
        // and a generic localized line.
        if (isSubscription) {
            if (isSubscriptionUpdate) {
                Intent intentApp2 = new Intent(context2, MainActivity.class);
                intentApp2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (!StringUtils.isBlank(chatId)) {
                    intentApp2.putExtra("destination", "chat_detail");
                    intentApp2.putExtra("chat_id", chatId);
                }

                // The "sub_" prefix keeps this request code and id apart from the normal chat
                // notification for the same chat; a blank chat id uses the fixed 1002.
                PendingIntent pendingApp2 = PendingIntent.getActivity(context2, !StringUtils.isBlank(chatId) ? ("sub_" + chatId).hashCode() : 1002, intentApp2, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                boolean soundEnabled = MessageSoundHelper.isSoundEnabled(context2);
                String selectedTone = MessageSoundHelper.getSelectedToneId(context2);
                Uri finalSound = null;
                if (soundEnabled) {
                    // The "system_default" tone uses the device notification sound; any other
                    // selected tone is resolved through MessageSoundHelper. With sound off,
                    // finalSound stays null.
                    if (selectedTone.equals("system_default")) {
                        finalSound = RingtoneManager.getDefaultUri(2);
                    } else {
                        finalSound = MessageSoundHelper.getToneUri(context2, selectedTone);
                    }
                }

                // playForMessage gets uriString independently of the sound attached to the
                // notification.
                MessageSoundHelper.playForMessage(context2, uriString);

                NotificationBuilder nBuilder = new NotificationBuilder(context2, "oozox_messages_channel");

                Notification notification = nBuilder.notification;
                notification.icon = R.drawable.ic_launcher_foreground;

                nBuilder.contentTitle = NotificationBuilder.formatText("OOZOX");
                nBuilder.contentText = NotificationBuilder.formatText(LocalizedStrings.getString("notif.new_message", chatLanguage));

                nBuilder.color = Color.parseColor("#D4AF37");

                nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                if (finalSound != null) {
                    nBuilder.setSound(finalSound);
                } else {
                    // Without a sound the notification is marked silent instead of falling back to
                    // a default sound.
                    nBuilder.silent = true;
                }
                nBuilder.priority = 1;
                nBuilder.contentIntent = pendingApp2;

                Notification notification2 = nBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                Notification buildNotification = notification2;
                postNotification(context2, !StringUtils.isBlank(chatId) ? ("sub_" + chatId).hashCode() : 1002, buildNotification);

            }
        } else {
            // The normal branch: taps open the chat detail when there is a chat id, and the same
            // intent also backs the reply action below.
            Intent intentApp3 = new Intent(context2, MainActivity.class);
            intentApp3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (!StringUtils.isBlank(chatId)) {
                intentApp3.putExtra("destination", "chat_detail");
                intentApp3.putExtra("chat_id", chatId);
            }

            PendingIntent pendingApp3 = PendingIntent.getActivity(context2, !StringUtils.isBlank(chatId) ? chatId.hashCode() : (int) System.currentTimeMillis(), intentApp3, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            // The bubble manager is initialised with the application context and fed the message
            // only when there is a chat id.
            if (!StringUtils.isBlank(chatId)) {
                Context applicationContext = context2.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                MessengerBubbleManager.init(applicationContext);
                MessengerBubbleManager.onIncomingMessage(chatId, safeSenderName, avatarUriStr, null, displayText, false, null, 200);
            }

            boolean soundEnabled = MessageSoundHelper.isSoundEnabled(context2);
            String selectedTone2 = MessageSoundHelper.getSelectedToneId(context2);
            boolean vibrationEnabled = MessageSoundHelper.isVibrationEnabled(context2);

            Uri picture = null;
            if (soundEnabled) {
                if (selectedTone2.equals("system_default")) {
                    Uri defaultMsgSound3 = RingtoneManager.getDefaultUri(2);
                    picture = defaultMsgSound3;
                } else {
                    picture = MessageSoundHelper.getToneUri(context2, selectedTone2);
                }
            }
            Uri pictureUri3 = picture;

            MessageSoundHelper.playForMessage(context2, uriString);

            // Avatar failures leave largeBitmap null, which later means no large icon and no
            // per-message avatar.
            try {
                Bitmap avatarBitmap = createAvatarBitmap(this, context2, safeSenderName, avatarUriStr);
                largeBitmap = avatarBitmap;
            } catch (Exception e) {
                largeBitmap = null;
            }

            String youLabel = LocalizedStrings.getString("common.you", chatLanguage);
            // MessagingStyle needs a Person for the local user; the fixed key "local_me"
            // identifies that user, and its name is the localized "you" label.
            Person meSender = new Person.Builder()
                    .setName(youLabel)
                    .setIcon(null)
                    .setKey("local_me")
                    .setBot(false)
                    .setImportant(false).build();
            long currentTimeMillis = System.currentTimeMillis();

            // History is keyed by chat id, or by sender name when the chat id is blank, so
            // chat-less messages from one sender share a thread.
            String historyKey = StringUtils.isBlank(chatId) ? safeSenderName : chatId;
            Object existing = recentMessages.get(historyKey);
            if (existing == null) {
                ArrayList<QueuedNotificationMessage> list = new ArrayList<>();
                // putIfAbsent settles a race between two threads creating the list: the loser
                // adopts the list already stored, so no message goes into a list that was thrown
                // away.
                List<QueuedNotificationMessage> prev = recentMessages.putIfAbsent(historyKey, list);
                existing = prev != null ? prev : list;
            }
            List<QueuedNotificationMessage> history = (List<QueuedNotificationMessage>) existing;

            // Keep only the last five messages of this conversation.
            synchronized (history) {
                history.add(new QueuedNotificationMessage(currentTimeMillis, safeSenderName, displayText));
                // With five lines stored, adding a sixth makes the size 6 and the oldest is
                // dropped, leaving five again.
                if (history.size() > 5) {
                    history.remove(0);
                }
            }
            NotificationCompat.MessagingStyle style = new NotificationCompat.MessagingStyle(meSender);

            // Group conversations get a title from conversationTitle, or the sender's name when it
            // is null or blank; direct chats get none.
            style.setGroupConversation(z);
            if (z) {
                String groupTitle;
                if (str4 != null && !StringUtils.isBlank(str4)) {
                    groupTitle = str4;
                } else {
                    groupTitle = null;
                }
                if (groupTitle == null) {
                    groupTitle = safeSenderName;
                }
                style.setConversationTitle(groupTitle);
            }

            List snapshot;
            synchronized (history) {
                // The copy is made under the list's lock so other threads adding messages cannot
                // disturb the loop below.
                snapshot = new ArrayList<>(history);
            }
            for (Object entry : snapshot) {
                QueuedNotificationMessage qm = (QueuedNotificationMessage) entry;
                String qName = qm.senderName;
                // Keying each Person on chat id plus sender name keeps two senders with the same
                // name in different chats apart.
                String peerSenderKey = !StringUtils.isBlank(chatId) ? chatId + "_" + qm.senderName : qm.senderName;
                // Senders in chats whose id contains "ai" or "bot" are marked as bots.
                boolean matchName = StringUtils.contains(chatId, "ai", false) || StringUtils.contains(chatId, "bot", false);
                IconCompat smallAvatar = null;
                // Only history lines from the current sender get the avatar bitmap; other senders
                // in a group show without one.
                if (largeBitmap != null && qm.senderName.equals(safeSenderName)) {
                    smallAvatar = IconCompat.createWithBitmap(largeBitmap);
                }
                Person peer = new Person.Builder()
                        .setName(qName)
                        .setIcon(smallAvatar)
                        .setKey(peerSenderKey)
                        .setBot(matchName)
                        .setImportant(false).build();
                NotificationCompat.MessagingStyle.Message notifMsg = new NotificationCompat.MessagingStyle.Message(
                        qm.text,
                        qm.timestamp,
                        peer
                );
                style.addMessage(notifMsg);
                if (style.getMessages().size() > 25) {
                    style.getMessages().remove(0);
                }
            }

            String replyLabel = LocalizedStrings.getString("common.reply", chatLanguage);
            HashSet<String> emptyChoices = new HashSet<>();
            Bundle extrasReply = new Bundle();
            // "key_text_reply" is the key under which the typed reply arrives in the result
            // intent, so the receiving side must read that same key.
            RemoteInput inputReply = new RemoteInput.Builder("key_text_reply").setLabel(replyLabel).addExtras(extrasReply).build();

            // Replies need FLAG_MUTABLE so the system can add the RemoteInput text to the intent.
            // The "reply_" request code keeps this PendingIntent separate from the content intent
            // for the same chat, and a blank chat id uses 1009.
            PendingIntent pendingReply = PendingIntent.getActivity(context2, !StringUtils.isBlank(chatId) ? ("reply_" + chatId).hashCode() : 1009, intentApp3, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            IconCompat replyIcon = IconCompat.createWithResource(null, "", R.drawable.ic_launcher_foreground);
            NotificationCompat.Action.Builder actionBuilder = new NotificationCompat.Action.Builder(replyIcon, replyLabel, pendingReply);
            actionBuilder.addRemoteInput(inputReply);
            // Allowing generated replies lets the system offer suggested answers on surfaces that
            // support them.
            actionBuilder.setAllowGeneratedReplies(true);

            NotificationCompat.Action actionReply = actionBuilder.build();

            // Lights always, vibration only when enabled.
            int defaults = vibrationEnabled ? 6 : 4;
            String conversationTitleOrName;
            // The title shows the group title only for groups with a non-blank one, otherwise the
            // sender; group text is prefixed with the sender name.
            if (z && str4 != null && !StringUtils.isBlank(str4)) {
                conversationTitleOrName = str4;
            } else {
                conversationTitleOrName = safeSenderName;
            }

            String combinedContent = z ? safeSenderName + ": " + displayText : displayText;

            NotificationBuilder nBuilder = new NotificationBuilder(context2, "oozox_messages_channel");
            Notification notification3 = nBuilder.notification;
            notification3.icon = R.drawable.ic_launcher_foreground;

            nBuilder.contentTitle = NotificationBuilder.formatText(conversationTitleOrName);
            nBuilder.contentText = NotificationBuilder.formatText(combinedContent);

            nBuilder.setStyle(style);

            nBuilder.color = Color.parseColor("#D4AF37");

            Notification notification4 = nBuilder.notification;
            // when is set to the same timestamp as the newest history entry, so the notification
            // and its last message agree.
            notification4.when = currentTimeMillis;

            // onlyAlertOnce keeps later updates to the same chat's notification from sounding
            // again while it is still shown.
            nBuilder.onlyAlertOnce = true;
            // The badge count is the size of the copied history, so it never goes above five.
            nBuilder.number = snapshot.size();
            // Every chat notification shares one group key with the summary posted below, which
            // lets the system bundle them.
            nBuilder.groupKey = "oozox_messages_group";

            nBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            if (pictureUri3 != null) {
                nBuilder.setSound(pictureUri3);
            } else {
                nBuilder.silent = true;
            }
            Notification notification5 = nBuilder.notification;
            // Defaults of 6 turn on vibrate (2) and lights (4), and 4 turns on lights only; flag 1
            // is FLAG_SHOW_LIGHTS.
            notification5.defaults = defaults;
            notification5.flags |= 1;

            nBuilder.priority = 2;
            // "msg" is the message category and visibility 1 is public, so the content can show on
            // the lock screen.
            nBuilder.category = "msg";
            nBuilder.visibility = 1;

            nBuilder.contentIntent = pendingApp3;

            nBuilder.actions.add(actionReply);
            if (largeBitmap != null) {
                nBuilder.setLargeIcon(largeBitmap);
            }

            // The notification id equals the chat id's hash, the same number as the content
            // request code, so each new message replaces that chat's notification; a blank chat id
            // uses 1001.
            int notificationId = !StringUtils.isBlank(chatId) ? chatId.hashCode() : 1001;
            Notification finalNotification = nBuilder.build();

            Intrinsics.checkNotNullExpressionValue(finalNotification, "build(...)");
            postNotification(context2, notificationId, finalNotification);

            // Group summary once more than one conversation has pending messages.
            if (recentMessages.size() > 1) {
                // msgCount adds the history sizes of every tracked conversation, for example lists
                // of 5 and 3 give 8 messages across 2 chats.
                Collection<List<QueuedNotificationMessage>> values = recentMessages.values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                int msgCount = 0;
                for (List listElement : values) {
                    msgCount += listElement.size();
                }

                int chatsCount = recentMessages.size();

                NotificationBuilder summaryBuilder = new NotificationBuilder(context2, "oozox_messages_channel");
                summaryBuilder.notification.icon = R.drawable.ic_launcher_foreground;
                summaryBuilder.contentTitle = NotificationBuilder.formatText("OOZOX");
                summaryBuilder.contentText = NotificationBuilder.formatText(LocalizedStrings.formatString("notif.summary_fmt", chatLanguage, new FormatArg("messages", msgCount), new FormatArg("chats", chatsCount)));

                summaryBuilder.color = Color.parseColor("#D4AF37");

                summaryBuilder.groupKey = "oozox_messages_group";
                // groupSummary marks this as the bundle head for the shared group key, and it is
                // silent so it adds no second sound.
                summaryBuilder.groupSummary = true;
                summaryBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                summaryBuilder.silent = true;

                Notification summaryNotif = summaryBuilder.build();
                Intrinsics.checkNotNullExpressionValue(summaryNotif, "build(...)");
                // The fixed id 1000 means each new summary replaces the previous one.
                postNotification(context2, 1000, summaryNotif);
            }

            // Long text is cut so the toast line stays at 60 characters: a 75-character content
            // becomes its first 57 characters plus "...". The toast appears even when the system
            // notification is blocked by permission.
            ToastNotifier.showToast(conversationTitleOrName + ": " + (combinedContent.length() > 60 ? StringUtils.take(57, combinedContent).concat("...") : combinedContent), Status2.SUCCESS, 4000L, LocalizedStrings.getStringFromContext(null, "common.reply"));
        }
    }

    /** notifyMessage with both flags given (the call Kotlin callers make with six arguments; mask 0). */
    public static void notifyMessage(Context context, String chatId, String senderName, String text, boolean z, boolean z2) {
        // A mask of 0 clears no bits, so both flags pass through unchanged.
        notifyMessage(context, chatId, senderName, text, z, z2, 0);
    }
}
