package com.example.core.ui;

/**
 * Declares no members beyond the implicit constructor.
 */
public final class Placeholder {
}
