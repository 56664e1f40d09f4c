/*
 * Holder for an index and an enabled flag, both set once in the constructor.
 */
package com.example.core.ui;

public final class IndexedFlag {
    public final boolean enabled;
    public final int index;

    public IndexedFlag(int i, int i2, boolean z) {
        this.index = i2;
        this.enabled = z;
    }
}
