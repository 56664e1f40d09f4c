package com.example.core.ui;

/**
 * Has no fields or methods, only the default constructor.
 */
public final class EmptyPlaceholder {
}
