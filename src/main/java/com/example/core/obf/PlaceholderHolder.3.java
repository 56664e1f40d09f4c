package com.example.core.obf;

/**
 * The class has no fields or methods, so it holds no state.
 */
public final class PlaceholderHolder {
}
