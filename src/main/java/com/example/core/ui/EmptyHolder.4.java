package com.example.core.ui;

/**
 * Has no fields or methods, so only the type itself can be used.
 */
public final class EmptyHolder {
}
