package com.example.core.ui;

/**
 * Declares no members, so it carries no data.
 */
public final class EmptyMarker {}
