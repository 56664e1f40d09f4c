package com.example.core.ui;

/**
 * Declares no members, so it carries no state or behavior.
 */
public final class EmptyPlaceholderB {
}
