/*
 * Remember observer that calls releaseComposers on its handle when the value is forgotten or
 * abandoned, so both exits release the same way; being remembered does nothing.
 */
package com.example.core.ui;

public final class ReleaseOnForgetObserver implements RememberLifecycleListener {
    public final CompositionContextWrapper cleanupHandle;

    public ReleaseOnForgetObserver(CompositionContextWrapper compositionContextWrapper) {
        this.cleanupHandle = compositionContextWrapper;
    }

    @Override
    public final void onAbandoned() {
        this.cleanupHandle.releaseComposers();
    }

    @Override
    public final void onForgotten() {
        this.cleanupHandle.releaseComposers();
    }

    @Override
    public final void onRemembered() {
    }
}
