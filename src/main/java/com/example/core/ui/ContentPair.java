/*
 * Immutable pair holding a content function and a CancellableContinuation named label.
 */
package com.example.core.ui;

public final class ContentPair {
    public final Function1 content;
    public final CancellableContinuation label;

    public ContentPair(CancellableContinuation label, Function1 content) {
        this.content = content;
        this.label = label;
    }
}
