package com.example.core.ui;

/**
 * Declares no fields or methods, so its instances differ only by identity.
 */
public final class EmptyMarker {
}
