package com.example.core.ui;

/**
 * Empty class with no fields or methods. It holds no state.
 */
public final class PlaceholderMarker3 {}
