package com.example.core.ui;

/**
 * Declares no fields or methods, so it holds no state.
 */
public final class UnusedHolder {
}
