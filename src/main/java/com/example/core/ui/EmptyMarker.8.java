package com.example.core.ui;

/**
 * Declares no fields, constructors or methods of its own.
 */
public final class EmptyMarker {}
