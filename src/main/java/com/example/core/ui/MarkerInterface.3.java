package com.example.core.ui;

/**
 * Declares no members; it only marks the types that implement it.
 */
public interface MarkerInterface {
}
