package com.example.core.ui;

/**
 * Holds one Function2, set at construction and never replaced.
 */
public final class NodeHolder {
    public final Function2 delegate;

    public NodeHolder(Function2 delegate) {
        this.delegate = delegate;
    }
}
