/*
 * Sets an Android Outline's path from a Compose path by passing on the platform path held inside a
 * PathWrapper.
 */
package com.example.core.ui;

import android.graphics.Outline;

import androidx.compose.ui.graphics.Path;

public final class OutlinePathHelper {
    public static final OutlinePathHelper INSTANCE = new OutlinePathHelper();
    public final void setOutlinePath(Outline outline, Path path) {
        // Only PathWrapper exposes internalPath here, so any other Path implementation throws.
        if (!(path instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((PathWrapper) path).internalPath);
    }
}
