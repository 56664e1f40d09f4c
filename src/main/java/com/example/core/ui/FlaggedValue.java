/*
 * Immutable pair of a boolean flag and an int value; withoutFlag and withFlag set the flag to
 * false or true, so callers supply only the value.
 */
package com.example.core.ui;

public final class FlaggedValue {
    public final boolean flag;
    public final int value;

    public FlaggedValue(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    public static FlaggedValue withoutFlag(int value) {
        return new FlaggedValue(false, value);
    }

    public static FlaggedValue withFlag(int value) {
        return new FlaggedValue(true, value);
    }
}
