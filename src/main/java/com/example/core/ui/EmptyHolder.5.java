package com.example.core.ui;

/**
 * Has no fields or methods and carries no state.
 */
public final class EmptyHolder {}
