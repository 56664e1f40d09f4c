package com.example.core.obf;

/**
 * An empty final class with no fields or methods.
 */
public final class PlaceholderHolder {
}
