package com.example.core.ui;

/**
 * Marker interface that adds no members to EmptyMarker.
 */
public interface StateHolder extends EmptyMarker {
}
