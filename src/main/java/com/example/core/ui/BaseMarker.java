package com.example.core.ui;

/**
 * An empty base type that carries no state or behaviour.
 */
public interface BaseMarker {
}
