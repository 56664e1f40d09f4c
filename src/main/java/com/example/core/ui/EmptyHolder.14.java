package com.example.core.ui;

/**
 * Has no fields or methods, so instances carry no data.
 */
public final class EmptyHolder {}
