package com.example.core.ui;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/**
 * A notification action: icon, title, intent, extras and remote inputs.
 */
public final class NotificationAction {

    public boolean mAllowGeneratedReplies;

    /**
     * Kept for any icon type; the int icon is set only for resource icons and stays 0 otherwise.
     */
    public IconCompat mIcon;

    /**
     * Small icon resource for the action.
     */
    public int icon;

    /**
     * Title of the action.
     */
    public final CharSequence title;

    /**
     * Intent to send when the user invokes this action.
     */
    public final PendingIntent actionIntent;

    /**
     * Extras to be associated with the action.
     */
    public final Bundle mExtras;

    public final RemoteInput[] mRemoteInputs;

    public final boolean mShowsUserInterface;

    public NotificationAction(
            IconCompat icon, CharSequence title,
            PendingIntent intent,
            Bundle extras, RemoteInput[] remoteInputs,
            RemoteInput[] dataOnlyRemoteInputs, boolean showsUserInterface,
            boolean allowGeneratedReplies) {
        this.mAllowGeneratedReplies = true;
        this.mIcon = icon;
        if (icon != null && icon.d() == IconCompat.TYPE_RESOURCE) {
            this.icon = icon.c();
        }
        this.title = NotificationBuilder.limitLength(title);
        this.actionIntent = intent;
        // Null extras become an empty Bundle, so mExtras is never null.
        this.mExtras = extras == null ? new Bundle() : extras;
        // remoteInputs is stored as given, null included.
        this.mRemoteInputs = remoteInputs;
        this.mShowsUserInterface = showsUserInterface;
        this.mAllowGeneratedReplies = allowGeneratedReplies;
    }
}
