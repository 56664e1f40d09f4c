/*
 * Contract for drawing a ComposableContent with a changed-flags integer.
 */
package com.example.core.ui;

public interface ContentRenderer {
    void render(ComposableContent content, int changed);
}
