/*
 * Pairs a LifecycleHost with an empty, untyped ArrayList of items; it contains no logic.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class PendingQueue {
    public final LifecycleHost source;
    public final ArrayList items;

    public PendingQueue(LifecycleHost source) {
        this.source = source;
        this.items = new ArrayList<>();
    }
}
