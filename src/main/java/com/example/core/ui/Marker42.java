package com.example.core.ui;

/**
 * Marker interface.
 */
public interface Marker42 {
}
