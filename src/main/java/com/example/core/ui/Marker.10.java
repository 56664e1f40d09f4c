package com.example.core.ui;

/**
 * Has no members; implementers are distinguished by type alone.
 */
public interface Marker {
}
