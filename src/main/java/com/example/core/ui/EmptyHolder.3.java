package com.example.core.ui;

/**
 * Has no members; every instance carries no state.
 */
public final class EmptyHolder {}
