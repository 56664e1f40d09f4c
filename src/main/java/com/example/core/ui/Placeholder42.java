package com.example.core.ui;

/**
 * Declares the final class Placeholder42, with no members of its own.
 */
public final class Placeholder42 {
}
