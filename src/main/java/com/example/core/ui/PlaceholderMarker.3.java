package com.example.core.ui;

/**
 * Marker interface with no members. Types take part only by implementing it.
 */
public interface PlaceholderMarker {
}
