/*
 * Holds a FlingJob as a CompositionMarker and adds no behavior.
 */
package com.example.core.ui;

public final class SourceAdapter implements CompositionMarker {
    public final FlingJob source;

    public SourceAdapter(FlingJob job) {
        super();
        this.source = job;
    }
}
