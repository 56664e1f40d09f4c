package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The store header's photo click (MerchantProfileHeaderItem): the photo at imageUrl opens in the
 * device's image viewer; with no photo, or no viewer, nothing happens.
 */
public final class OpenImageAction implements ClickAction {
    public final String imageUrl;
    public final Context context;

    public OpenImageAction(String imageUrl, Context context) {
        this.imageUrl = imageUrl;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.imageUrl == null || this.imageUrl.trim().isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(this.imageUrl), "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app shows images here.
        }
        return kotlin.Unit.INSTANCE;
    }
}
