package com.example.core.ui;

/**
 * Single-method callback; onChanged takes no arguments and returns nothing.
 */
public interface Listener {
    void onChanged();
}
