package com.example.core.ui;

/**
 * An empty abstract base type that carries no state or behaviour.
 */
public abstract class BaseMarker {
}
