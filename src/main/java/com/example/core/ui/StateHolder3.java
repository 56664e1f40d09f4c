/*
 * Immutable holder for a single CombinedSource2, kept in its model field.
 */
package com.example.core.ui;

public final class StateHolder3 {
    public final CombinedSource2 model;

    public StateHolder3(CombinedSource2 combinedSource2) {
        this.model = combinedSource2;
    }
}
