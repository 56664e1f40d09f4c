/*
 * Marker interface with no members, used only as a type tag.
 */
package com.example.core.ui;

public interface AppMarker {
}
