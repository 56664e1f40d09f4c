package com.example.core.ui;

/**
 * Marker interface with no members, so implementing it adds nothing.
 */
public interface EmptyMarker {
}
