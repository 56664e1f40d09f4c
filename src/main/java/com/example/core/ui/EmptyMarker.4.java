package com.example.core.ui;

/**
 * Has no fields or methods of its own.
 */
public final class EmptyMarker {}
