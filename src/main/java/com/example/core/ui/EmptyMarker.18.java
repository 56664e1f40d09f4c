package com.example.core.ui;

/**
 * No fields or methods, so instances differ only by identity.
 */
public final class EmptyMarker {}
