/*
 * Wraps a DisplayCutout, which may be null, so that holders compare, hash and print by the cutout
 * they hold.
 */
package com.example.core.ui;

import android.view.DisplayCutout;

import java.util.Objects;

public final class DisplayCutoutHolder {
    public final DisplayCutout cutout;

    public DisplayCutoutHolder(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(this.cutout, ((DisplayCutoutHolder) obj).cutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        // A null cutout hashes to 0, which fits equals, since equals treats two null cutouts as
        // equal.
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is DisplayCutoutCompat, not this class's name.
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
