/*
 * Keeps one Function2 delegate, set once by the constructor.
 */
package com.example.core.ui;

import kotlin.jvm.functions.Function2;

public final class NodeHolder {
    public final Function2 delegate;

    public NodeHolder(Function2 delegate) {
        this.delegate = delegate;
    }
}
