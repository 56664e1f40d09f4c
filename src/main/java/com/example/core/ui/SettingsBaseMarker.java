package com.example.core.ui;

/** Marker that {@link SettingsMarker} extends. Declares nothing. */
public interface SettingsBaseMarker {
}
