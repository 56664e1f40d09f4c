package com.example.core.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Click of the studio portal card's link buttons (StudioPortalCard: kind 5 the outlined button with
 * its URL, kind 6 the filled one with its URL): opens the URL in the app that views it. The portal
 * account is kept with the action, as the card keys the action on it; both kinds open their URL
 * the same way. A blank URL or a device with no viewer does nothing.
 */
public final class UrlClickAction implements ClickAction {
    public final Context context;
    public final String url;
    public final String account;
    public final int kind;

    public UrlClickAction(Context context, String url, String account, int kind) {
        this.context = context;
        this.url = url;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.url == null || this.url.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url.trim()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device opens this link: the tap does nothing.
        }
        return Unit.INSTANCE;
    }
}
