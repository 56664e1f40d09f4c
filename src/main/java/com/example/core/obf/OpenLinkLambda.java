package com.example.core.obf;

import android.content.Context;

import com.example.core.ui.CardUrlHelper;
import com.example.core.ui.LinkClickHandler;
import com.example.core.ui.ValueCallback;

/**
 * A link tapped on the card studio's live preview: opened as the card does
 * (CardUrlHelper.openCardUrl, which falls back to the card of the handle). The first argument is a
 * call-site tag.
 */
public final class OpenLinkLambda implements ValueCallback {
    public final int variant;
    public final Context context;
    public final String handle;

    public OpenLinkLambda(int variant, Context context, String handle) {
        this.variant = variant;
        this.context = context;
        this.handle = handle;
    }

    @Override
    public final void invoke(Object url) {
        // The preview's link rows (UserCardItem2) hand on the tapped link itself; the first commit's
        // LinkClickHandler (kind, context, handle) opens its target.
        new LinkClickHandler(this.variant, this.context, this.handle).invoke(url);
    }
}
