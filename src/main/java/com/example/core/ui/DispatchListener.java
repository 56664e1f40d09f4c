/*
 * Declares a single callback that receives each DispatchEvent, on top of FoldableModifier.
 */
package com.example.core.ui;

public interface DispatchListener extends FoldableModifier {
    void onEvent(DispatchEvent event);
}
