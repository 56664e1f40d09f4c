/*
 * Extends the display-cutout insets level with system-gesture, mandatory-gesture and
 * tappable-element insets read from the platform WindowInsets. Each of these three getters
 * converts the platform value with EdgeInsets.ofPlatform on its first call and returns the cached
 * result afterwards. setStableInsets does nothing, and inset builds a new wrapper around a shrunk
 * copy of the platform insets.
 */
package com.example.core.ui;

import android.view.WindowInsets;

public class WindowInsetsConsumer
extends DisplayCutoutInsets {
    public EdgeInsets mandatoryGestureInsets;
    public EdgeInsets systemGestureInsets;
    public EdgeInsets tappableElementInsets;

    public WindowInsetsConsumer(WindowInsetsWrapper windowInsetsWrapper, WindowInsets windowInsets) {
        super(windowInsetsWrapper, windowInsets);
        // A null cache means not yet computed, so if ofPlatform returned null the conversion would
        // run again on every call.
        this.systemGestureInsets = null;
        this.mandatoryGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public void setStableInsets(EdgeInsets edgeInsets) {
        // Intentionally ignored.
    }

    @Override
    public EdgeInsets getMandatorySystemGestureInsets() {
        if (this.mandatoryGestureInsets == null) {
            this.mandatoryGestureInsets = EdgeInsets.ofPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatoryGestureInsets;
    }

    @Override
    public EdgeInsets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = EdgeInsets.ofPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public EdgeInsets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = EdgeInsets.ofPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public WindowInsetsWrapper inset(int n, int n2, int n3, int n4) {
        // The new wrapper gets a null view and the platform insets reduced by left, top, right and
        // bottom as given; none of this object's caches carry over.
        return WindowInsetsWrapper.createForView(null, this.platformInsets.inset(n, n2, n3, n4));
    }
}
