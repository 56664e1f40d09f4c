package com.example.core.ui;

/**
 * No fields or methods; instances differ only by identity and type.
 */
public final class EmptyMarker {}
