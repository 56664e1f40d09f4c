/*
 * Lists three name kinds, each tied to a fixed number (0, 1 or 2) that size() returns.
 */
package com.example.core.ui;

public enum NameKind implements Sized {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int value;

    NameKind(int i) {
        this.value = i;
    }

    @Override
    public final int size() {
        return this.value;
    }
}
