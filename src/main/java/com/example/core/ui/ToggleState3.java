/*
 * Mutable holder for two flags, visible and enabled, both false on creation.
 */
package com.example.core.ui;

public final class ToggleState3 {
    public boolean visible;
    public boolean enabled;
}
