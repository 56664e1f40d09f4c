package com.example.core.obf;

import com.example.core.ui.ComposerChangeCheck;

/**
 * Path command holding one relative x offset. Instances are immutable and compared by value.
 */
public final class RelativeHorizontalTo extends yr9 {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return ComposerChangeCheck.finishWith(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
