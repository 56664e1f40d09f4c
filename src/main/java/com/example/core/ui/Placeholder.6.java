package com.example.core.ui;

/**
 * Has no fields or methods, so only its type is usable.
 */
public final class Placeholder {
}
