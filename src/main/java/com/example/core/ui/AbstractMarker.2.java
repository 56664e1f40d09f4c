package com.example.core.ui;

/**
 * Adds no members; subclasses get Marker27 through this base.
 */
public abstract class AbstractMarker implements Marker27 {
}
