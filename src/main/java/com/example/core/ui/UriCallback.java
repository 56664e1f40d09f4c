package com.example.core.ui;

import android.net.Uri;

/**
 * {@link UriCallbackAction} (hands the captured uri to the callback) as the ClickAction the chat
 * attachment row (MediaAttachmentItem) casts its play and edit handlers to.
 */
public final class UriCallback implements ClickAction {
    public final UriCallbackAction action;

    public UriCallback(UnaryLambda callback, Uri uri, int kind) {
        this.action = new UriCallbackAction(callback, uri, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
