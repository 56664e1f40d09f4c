/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.example.core.ui;

public final class Placeholder50 {}
