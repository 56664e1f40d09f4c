/*
 * Declares an empty final class with no fields, methods or constructor of its own.
 */
package com.example.core.ui;

public final class Placeholder54 {}
