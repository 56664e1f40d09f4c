/*
 * Plain mutable holder for one counter and three boolean flags, with no logic.
 */
package com.example.core.ui;

public final class ScrollFlags {
    public int count;
    public boolean enabled;
    public boolean active;
    public boolean pending;
}
