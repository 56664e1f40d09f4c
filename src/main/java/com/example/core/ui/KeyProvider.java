package com.example.core.ui;

/**
 * Context element that exposes the ComposeMarker it is keyed by.
 */
public interface KeyProvider extends CoroutineContext2 {
    ComposeMarker getKey();
}
