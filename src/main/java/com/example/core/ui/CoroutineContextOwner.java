/*
 * Types implementing this expose a CancellationHandler through getCoroutineContext.
 */
package com.example.core.ui;

public interface CoroutineContextOwner {
    CancellationHandler getCoroutineContext();
}
