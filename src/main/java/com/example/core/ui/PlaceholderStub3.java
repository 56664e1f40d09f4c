/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.example.core.ui;

public final class PlaceholderStub3 {}
