/*
 * Marker interface that adds no members to OptionsSource.
 */
package com.example.core.ui;

public interface TrackProvider extends OptionsSource {
}
