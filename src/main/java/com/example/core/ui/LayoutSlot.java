/*
 * Stores a FeatureCallExecutor source, an index and LayoutOptions in final fields set once by the
 * constructor; it has no methods.
 */
package com.example.core.ui;

public final class LayoutSlot {
    public final FeatureCallExecutor source;
    public final int index;
    public final LayoutOptions options;

    public LayoutSlot(FeatureCallExecutor source, int index, LayoutOptions options) {
        this.source = source;
        this.index = index;
        this.options = options;
    }
}
