/*
 * Wraps a platform WindowInsets so callers can read its display cutout or obtain insets with the
 * cutout consumed. State lives in the inherited platformInsets and visibleInsets fields.
 */
package com.example.core.ui;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ConsumableWindowInsets {

    public DisplayCutoutInsets(WindowInsetsWrapper insetsWrapper, WindowInsets windowInsets) {
        super(insetsWrapper, windowInsets);
    }

    @Override
    public WindowInsetsWrapper consumeDisplayCutout() {
        // The platform call returns insets with the cutout consumed, and these are rewrapped with
        // a null first argument instead of this object's wrapper.
        return WindowInsetsWrapper.wrap(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutWrapper getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        if (displayCutout == null) {
            // When the platform reports no cutout, this returns null rather than an empty wrapper.
            return null;
        }
        return new DisplayCutoutWrapper(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        WindowInsets windowInsets = displayCutoutInsets.platformInsets;
        return Objects.equals(this.platformInsets, windowInsets)
                && Objects.equals(this.visibleInsets, displayCutoutInsets.visibleInsets);
    }

    @Override
    public int hashCode() {
        // Only platformInsets is hashed, which stays consistent with equals because two equal
        // instances always have equal platformInsets.
        return this.platformInsets.hashCode();
    }
}
