package com.example.core.ui;

/**
 * Declares no fields or methods and has only the default constructor.
 */
public final class EmptyHolder {
}
