package com.example.core.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * NotificationCompat.Builder as the notification code uses it: that code sets the builder's
 * fields directly (R8 had inlined the setters) and then calls build(), which hands every field to
 * the real builder. The base notification holds the small icon, the time, the defaults and the
 * flags.
 */
public final class NotificationBuilder {
    /** NotificationCompat.Builder's limit on the length of a text. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public int color;
    public int priority;
    public int number;
    public int visibility;
    public boolean silent;
    public boolean onlyAlertOnce;
    public boolean groupSummary;
    public String groupKey;
    public String category;
    public final ArrayList<NotificationCompat.Action> actions = new ArrayList<>();
    private NotificationCompat.Style style;
    private Uri sound;
    private Bitmap largeIcon;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Cuts a text to the length the builder keeps; null stays null. */
    public static CharSequence formatText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public void setSound(Uri sound) {
        this.sound = sound;
    }

    public void setStyle(NotificationCompat.Style style) {
        this.style = style;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style.toCompat();
    }

    public void setLargeIcon(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setDefaults(notification.defaults)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSubText(subText)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setPriority(priority)
                .setNumber(number)
                .setVisibility(visibility)
                .setSilent(silent)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setGroup(groupKey)
                .setGroupSummary(groupSummary)
                .setCategory(category)
                .setLargeIcon(largeIcon)
                .setStyle(style);
        if (sound != null) {
            builder.setSound(sound);
        }
        for (NotificationCompat.Action action : actions) {
            builder.addAction(action);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
