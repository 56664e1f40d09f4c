/*
 * Marker interface that declares no members beyond those of BaseMarker.
 */
package com.example.core.ui;

public interface ModelMarker extends BaseMarker {}
