package com.example.core.ui;

/**
 * Type of a settings row; AbstractSettingsItem is its base and declares nothing of its own.
 */
public interface SettingsItem {
}
