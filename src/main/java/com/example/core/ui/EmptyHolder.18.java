package com.example.core.ui;

/**
 * Declares no fields or methods and cannot be subclassed.
 */
public final class EmptyHolder {
}
