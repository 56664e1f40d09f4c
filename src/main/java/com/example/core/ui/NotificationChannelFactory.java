/*
 * Static helpers that create and adjust Android notification channels and build one-shot vibration
 * waveforms. Each create method returns a new NotificationChannel with a fixed id and the caller's
 * display name, except the incoming-calls channel, whose name is also fixed. The adjusting helpers
 * each call a single setter on a channel the caller passes in. They can be combined in any order,
 * except that a later hideBadge or showBadge replaces an earlier one.
 */
package com.example.core.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.VibrationEffect;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class NotificationChannelFactory {
    /**
     * Most channels are created with importance value 4; the system channel uses 3 and the local
     * AI channel uses 2, the smaller values of the set.
     */
    public static NotificationChannel createFinancialAlertsChannel(String str) {
        return new NotificationChannel("oozox_financial_alerts_channel", str, 4);
    }

    public static NotificationChannel createGeofencingChannel(String str) {
        return new NotificationChannel("oozox_geofencing_channel", str, 4);
    }

    /**
     * Unlike the other create methods, this one takes no argument, so both the id and the
     * user-visible name are fixed rather than supplied by the caller.
     */
    public static NotificationChannel createIncomingCallsChannel() {
        return new NotificationChannel("oozox_incoming_calls_channel", "المكالمات الواردة", 4);
    }

    public static NotificationChannel createLocalAiChannel(String str) {
        return new NotificationChannel("oozox_local_ai_channel", str, 2);
    }

    public static NotificationChannel createMessagesChannel(String str) {
        return new NotificationChannel("oozox_messages_channel", str, 4);
    }

    public static NotificationChannel createPriceAlertsChannel(String str) {
        return new NotificationChannel("oozox_price_alerts_channel", str, 4);
    }

    public static NotificationChannel createProjectsChannel(String str) {
        return new NotificationChannel("oozox_projects_channel", str, 4);
    }

    public static NotificationChannel createDealsChannel(String str) {
        return new NotificationChannel("oozox_deals_channel", str, 4);
    }

    public static NotificationChannel createSystemChannel(String str) {
        return new NotificationChannel("oozox_system_channel", str, 3);
    }

    /**
     * Looks up the channel by the same id that createLocalAiChannel uses; the platform returns
     * null when no channel with that id exists.
     */
    public static android.app.NotificationChannel findLocalAiChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("oozox_local_ai_channel");
    }

    public static void hideBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void setDescriptionText(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("تنبيهات الرنين الفوري للمكالمات الصوتية والمرئية الواردة");
    }

    public static void makeLockscreenPublic(NotificationChannel notificationChannel) {
        notificationChannel.setLockscreenVisibility(1);
    }

    public static void showBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(true);
    }

    public static void setYellowLightColor(NotificationChannel notificationChannel) {
        notificationChannel.setLightColor(-256);
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void enableBypassDnd(NotificationChannel notificationChannel) {
        notificationChannel.setBypassDnd(true);
    }

    public static void enableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }

    public static void noOp() {
    }

    /**
     * Delegates straight to Files.createSymbolicLink, so its IOException and any other exception
     * it throws reach the caller unchanged.
     */
    public static void createSymlink(Path path, Path path2, FileAttribute[] fileAttributeArr) throws IOException {
        Files.createSymbolicLink(path, path2, fileAttributeArr);
    }

    /**
     * A repeat index of -1 makes the waveform play once. This overload takes timings alone, while
     * the next one pairs each timing with the amplitude at the same index, so both arrays must be
     * the same length.
     */
    public static android.os.VibrationEffect createVibrationWaveform(long[] jArr) {
        return VibrationEffect.createWaveform(jArr, -1);
    }

    public static android.os.VibrationEffect createVibrationWaveformWithAmplitudes(long[] jArr, int[] iArr) {
        return VibrationEffect.createWaveform(jArr, iArr, -1);
    }

    /**
     * Where R8 had checked the API level before the channel calls: the callers check it
     * themselves (channels exist from API 26), so nothing is left to do here.
     */
    public static void verifyApiLevel() {
    }
}
