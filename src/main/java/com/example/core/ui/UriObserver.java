/*
 * Content observer that, on each change notification, builds a fresh SettingsSnapshot from its
 * owner's context, attributes and device and passes it back through onSettingChanged.
 */
package com.example.core.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriObserver extends ContentObserver {
    public final SettingsListener owner;

    public final ContentResolver resolver;

    public final Uri uri;

    public UriObserver(SettingsListener settingsListener, Handler handler, ContentResolver contentResolver, Uri uri) {
        // The handler given to the ContentObserver constructor decides which thread the change
        // callbacks run on.
        super(handler);
        this.owner = settingsListener;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean z) {
        // Re-reads the observed state and hands it to the owner.
        SettingsListener settingsListener = this.owner;
        settingsListener.onSettingChanged(SettingsSnapshot.capture(settingsListener.context, settingsListener.attributes, settingsListener.device));
    }
}
