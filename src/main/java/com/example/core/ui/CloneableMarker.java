/*
 * Marker interface that only extends Cloneable and declares no methods.
 */
package com.example.core.ui;

public interface CloneableMarker extends Cloneable {
}
