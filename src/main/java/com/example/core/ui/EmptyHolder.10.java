package com.example.core.ui;

/**
 * Declares no fields or methods, so every instance carries no state.
 */
public final class EmptyHolder {
}
