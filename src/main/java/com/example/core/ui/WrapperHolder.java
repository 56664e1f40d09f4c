/*
 * Holds one StateHolder2, passed to the constructor and kept as source.
 */
package com.example.core.ui;

public final class WrapperHolder {
    public final StateHolder2 source;

    public WrapperHolder(StateHolder2 flow) {
        source = flow;
    }
}
