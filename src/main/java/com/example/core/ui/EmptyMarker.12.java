package com.example.core.ui;

/**
 * Declares no fields or methods, so instances hold no state.
 */
public final class EmptyMarker {}
