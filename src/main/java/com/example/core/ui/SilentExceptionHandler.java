package com.example.core.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

/**
 * This coroutine handler drops every exception. The constructor only forwards its argument to
 * BaseSessionHolder.
 */
public final class SilentExceptionHandler extends BaseSessionHolder implements CoroutineExceptionHandler {
    // Exceptions are deliberately ignored.
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext cancellationHandler, Throwable th) {
    }

    public SilentExceptionHandler(ComposeMarker2 composeMarker2) {
        super(composeMarker2);
    }
}
