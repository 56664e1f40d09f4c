/*
 * Contract for a composition: isDisposed reports its state, setContent installs BinaryLambda
 * content.
 */
package com.example.core.ui;

public interface CompositionHandle {
    boolean isDisposed();

    void setContent(BinaryLambda content);
}
