/*
 * Adapts Android's InputContentInfo to ClipboardContent, forwarding description, content URI, link
 * URI and permission requests to the wrapped object; it is built either from an existing
 * InputContentInfo payload or from a content URI, description and link URI.
 */
package com.example.core.ui;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements ClipboardContent {
    public final InputContentInfo info;

    public InputContentWrapper(Object payload) {
        // The payload must be an InputContentInfo; any other object fails this cast with a
        // ClassCastException.
        this.info = (InputContentInfo) payload;
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Uri getUri() {
        return this.info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public final Object getPayload() {
        return this.info;
    }

    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
