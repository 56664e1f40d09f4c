/*
 * Marker interface that adds no members of its own to BaseMarker.
 */
package com.example.core.ui;

public interface CompositionMarker extends BaseMarker {
}
