package com.example.core.ui;

/**
 * Empty final class with no members.
 */
public final class EmptyHolder {}
