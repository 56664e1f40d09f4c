package com.example.core.ui;

/**
 * No state and no equals override, so two instances are equal only if identical.
 */
public final class EmptyMarker {
}
