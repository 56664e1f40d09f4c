package com.example.core.ui;

/**
 * Has no members, so its instances carry no state.
 */
public final class EmptyHolder {}
