package com.example.core.ui;

/**
 * This type has no members and carries no state.
 */
public final class EmptyHolder {}
