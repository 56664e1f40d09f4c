package com.example.core.ui;

/**
 * Has no fields or methods; only its type or instance identity can carry meaning.
 */
public final class EmptyMarker {}
