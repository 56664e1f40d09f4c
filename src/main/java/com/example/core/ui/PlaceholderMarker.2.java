package com.example.core.ui;

/**
 * Empty class with no members or state.
 */
public final class PlaceholderMarker {
}
