package com.example.core.ui;

/**
 * Empty class with no fields or methods.
 */
public final class SpacerPlaceholder {}
