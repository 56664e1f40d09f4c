/*
 * Mutable holder of size, position, an OnboardingDestination listener and four booleans, with no
 * behavior of its own.
 */
package com.example.core.ui;

public final class ScreenFlags {
    public boolean enabled;
    public int height;
    public OnboardingDestination listener;
    public int position;
    public boolean focused;
    public boolean pressed;
    public boolean visible;
    public int width;
}
