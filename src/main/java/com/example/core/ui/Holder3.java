/*
 * Immutable wrapper that holds a single HolderContent reference in the inner field.
 */
package com.example.core.ui;

public final class Holder3 {
    public final HolderContent inner;

    public Holder3(HolderContent content) {
        this.inner = content;
    }
}
