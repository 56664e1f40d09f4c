/*
 * A Marker21 implementation that only stores the PlaceholderImpl2 passed in.
 */
package com.example.core.ui;

public final class SourceHolder2 implements Marker21 {
    public final PlaceholderImpl2 source;

    public SourceHolder2(PlaceholderImpl2 source) {
        this.source = source;
    }
}
