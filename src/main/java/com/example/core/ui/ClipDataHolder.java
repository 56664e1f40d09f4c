/*
 * Keeps one ClipData reference in a final field.
 */
package com.example.core.ui;

import android.content.ClipData;

public final class ClipDataHolder {
    public final ClipData clipData;

    public ClipDataHolder(ClipData clipData) {
        this.clipData = clipData;
    }
}
