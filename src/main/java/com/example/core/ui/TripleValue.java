/*
 * Holds a LinkAnnotations with start and end ints; their order is not checked.
 */
package com.example.core.ui;

public final class TripleValue {
    public final LinkAnnotations annotations;
    public final int start;
    public final int end;

    public TripleValue(LinkAnnotations annotations, int start, int end) {
        this.annotations = annotations;
        this.start = start;
        this.end = end;
    }
}
