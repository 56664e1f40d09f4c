package com.example.core.ui;

/**
 * Empty final class with no fields or methods.
 */
public final class PlaceholderStub7 {
}
