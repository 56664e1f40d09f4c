/*
 * Three levels, each carrying the fixed number that getNumber returns: 0, 1 and 2.
 */
package com.example.core.ui;

public enum MustUseLevel implements NumberedEnum {

    UNSPECIFIED(0),
    MUST_USE(1),
    EXPLICITLY_IGNORABLE(2);

    public final int value;

    MustUseLevel(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
