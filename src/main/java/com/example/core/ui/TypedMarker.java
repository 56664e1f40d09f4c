/*
 * Adds no members of its own; it only extends Kotlin's KMappedMarker marker interface.
 */
package com.example.core.ui;

public interface TypedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
