package com.example.core.ui;

/**
 * Has no fields or methods, so every instance is interchangeable.
 */
public final class EmptyMarker {}
