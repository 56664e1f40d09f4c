/*
 * Marker interface that extends CompositionHandle without adding members.
 */
package com.example.core.ui;

public interface UiTypeMarker extends CompositionHandle {
}
