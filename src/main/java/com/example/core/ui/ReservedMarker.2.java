package com.example.core.ui;

/**
 * Marker interface with no members. It adds no behaviour of its own.
 */
public interface ReservedMarker {
}
