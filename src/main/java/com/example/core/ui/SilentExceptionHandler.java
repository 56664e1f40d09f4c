/*
 * Coroutine exception handler built on BaseSessionHolder. Its constructor argument goes straight
 * to the superclass, and handleException has an empty body.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SilentExceptionHandler extends BaseSessionHolder implements CoroutineExceptionHandler {
    // Exceptions are deliberately ignored.
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CancellationHandler cancellationHandler, Throwable th) {
    }

    public SilentExceptionHandler(ComposeMarker2 composeMarker2) {
        super(composeMarker2);
    }
}
