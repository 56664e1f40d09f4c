/*
 * Empty final class with no fields, methods or declared constructors.
 */
package com.example.core.ui;

public final class PlaceholderHolder8 {}
