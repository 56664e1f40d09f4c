/*
 * Base insets object whose queries return neutral defaults: zero insets, no display cutout, not
 * round, not consumed, every type visible. It holds one wrapped InsetsWrapper and returns it from
 * all three insets accessors, while the setters and attachTo do nothing. A static CONSUMED value
 * is built once from an SDK-specific builder, and inset returns it for any arguments.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsCompat {
    public static final InsetsWrapper CONSUMED;
    public final InsetsWrapper insets;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 30 and above uses WindowInsetsBuilder30, API 29 uses WindowInsetsBuilder29 and
        // anything older uses the plain builder; the result is then unwrapped through impl three
        // times, ending at the system window insets.
        CONSUMED = (sdkInt >= 30 ? new WindowInsetsBuilder30() : sdkInt >= 29 ? new WindowInsetsBuilder29() : new WindowInsetsBuilder())
                .build().impl.getInsets().impl.getInsetsIgnoringVisibility().impl.getSystemWindowInsets();
    }

    public InsetsCompat(InsetsWrapper insets) {
        this.insets = insets;
    }

    public InsetsWrapper getInsets() {
        return this.insets;
    }

    public InsetsWrapper getInsetsIgnoringVisibility() {
        return this.insets;
    }

    public InsetsWrapper getSystemWindowInsets() {
        return this.insets;
    }

    public void attachTo(View view) {
    }

    public DisplayCutoutHolder getDisplayCutout() {
        return null;
    }

    /**
     * Equality and hashCode use the same five values and ignore the wrapped insets field, so two
     * objects wrapping different insets are equal when these values match; Objects.equals lets two
     * null cutouts compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat insetsCompat = (InsetsCompat) obj;
        return this.isConsumed() == insetsCompat.isConsumed()
                && this.isRound() == insetsCompat.isRound()
                && Objects.equals(this.getStableInsets(), insetsCompat.getStableInsets())
                && Objects.equals(this.getMandatorySystemGestureInsets(), insetsCompat.getMandatorySystemGestureInsets())
                && Objects.equals(this.getDisplayCutout(), insetsCompat.getDisplayCutout());
    }

    public EdgeInsets getInsetsForType(int typeMask) {
        return EdgeInsets.ZERO;
    }

    public EdgeInsets getMaxInsets(int typeMask) {
        // Bit 8 of the mask is refused: a mask of 9 throws, while a mask of 1 returns zero insets.
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        } else {
            return EdgeInsets.ZERO;
        }
    }

    /**
     * Tappable, system gesture and waterfall insets all delegate to getStableInsets, so overriding
     * that one method changes all four results.
     */
    public EdgeInsets getTappableElementInsets() {
        return this.getStableInsets();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isConsumed(), this.isRound(), this.getStableInsets(), this.getMandatorySystemGestureInsets(), this.getDisplayCutout());
    }

    public EdgeInsets getMandatorySystemGestureInsets() {
        return EdgeInsets.ZERO;
    }

    public EdgeInsets getSystemGestureInsets() {
        return this.getStableInsets();
    }

    public EdgeInsets getStableInsets() {
        return EdgeInsets.ZERO;
    }

    public EdgeInsets getWaterfallInsets() {
        return this.getStableInsets();
    }

    public InsetsWrapper inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void setInsetsArray(EdgeInsets[] insetsArray) {
    }

    public void setConsumedInsets(InsetsWrapper consumed) {
    }

    public void setStableInsets(EdgeInsets insets) {
    }
}
