/*
 * Contract for clipboard items: description, link and content URIs, payload, and release.
 */
package com.example.core.ui;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipboardContent {
    ClipDescription getDescription();

    Uri getLinkUri();

    Object getPayload();

    Uri getUri();

    void release();
}
