package com.example.core.ui;

/**
 * Declares no members, so it holds no state and offers nothing to call.
 */
public final class EmptyPlaceholder {}
