package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click of the overlay permission card's button (OverlayPermissionCard2): opens the system screen
 * where the app's "display over other apps" permission is granted or withdrawn, the app's own page
 * first and the general list if that is missing. granted is whether the permission is held now.
 */
public final class OverlayPermissionClick implements ClickAction {
    public final Context context;
    public final boolean granted;

    public OverlayPermissionClick(Context context, boolean granted) {
        this.context = context;
        this.granted = granted;
    }

    @Override
    public final Object invoke() {
        try {
            context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:" + context.getPackageName())));
        } catch (Exception notFound) {
            try {
                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
            } catch (Exception ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
