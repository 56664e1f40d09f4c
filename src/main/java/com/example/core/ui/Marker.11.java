package com.example.core.ui;

/**
 * Declares no members, so it only tags the types that implement it.
 */
public interface Marker {
}
