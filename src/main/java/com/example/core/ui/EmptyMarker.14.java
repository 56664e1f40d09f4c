package com.example.core.ui;

/**
 * Holds no state or behaviour; instances differ only by identity.
 */
public final class EmptyMarker {}
