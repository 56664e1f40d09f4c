/*
 * Declares an empty marker interface that only extends SettingsBaseMarker, adding no members.
 */
package com.example.core.ui;

public interface SettingsMarker extends SettingsBaseMarker {
}
