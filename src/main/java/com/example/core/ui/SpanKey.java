/*
 * Value key holding a non-empty name, two LineLayout values and two span counts, at most one of
 * which is non-zero; equals and hashCode both cover all five fields.
 */
package com.example.core.ui;

import android.text.TextUtils;

public final class SpanKey {
    public final int spanX;
    public final String name;
    public final LineLayout primary;
    public final int spanY;
    public final LineLayout secondary;

    public SpanKey(String name, LineLayout primary, LineLayout secondary, int spanX, int spanY) {
        // at most one of the two spans may be non-zero
        Intrinsics.checkArgument(spanX == 0 || spanY == 0);
        // TextUtils.isEmpty is true for null as well as empty strings, so either one throws
        // IllegalArgumentException.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException();
        }
        this.name = name;
        // Calling getClass on a null layout throws NullPointerException, which serves as the null
        // check.
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (SpanKey.class == obj.getClass()) {
                SpanKey other = (SpanKey) obj;
                if (this.spanX == other.spanX && this.spanY == other.spanY && this.name.equals(other.name) && this.primary.equals(other.primary) && this.secondary.equals(other.secondary)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527, which is 17 times 31: for spanX 1 and spanY 0 the start value
        // is (528*31+0)*31 = 507408 before the name and layouts are folded in.
        int i1 = ((527 + this.spanX) * 31 + this.spanY) * 31;
        int withName = ComposeHelper.combine(this.name, i1, 31);
        int withPrimary = (this.primary.hashCode() + withName) * 31;
        return this.secondary.hashCode() + withPrimary;
    }
}
