package com.example.core.ui;

/**
 * Declares no members of its own; it only implements MarkerInterface.
 */
public final class MarkerHolder implements MarkerInterface {}
